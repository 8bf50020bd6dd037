package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Rpdakych9Activity is a Activity
 * that manages and displays its user interface.
 */
public class Rpdakych9Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so setContentView runs every time.
        bws0(1262370205, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_rpdakych9);
    }

    
    /**
     * Always returns true, even with a negative delay or a null reason.
     */
    public static boolean axnhlfuj0(long delay, boolean force, String reason) {
        return true;
    }

    
    /**
     * Returns true for any index and visibility.
     */
    public static boolean bws0(int index, boolean visible) {
        return true;
    }

    
    /**
     * Always returns false; the key may be null.
     */
    public static boolean rwulm0(long timestamp, double ttl, int count, String key) {
        return false;
    }

}
