package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Dsnnhgy3Activity is a Activity
 * that manages and displays its user interface.
 */
public class Dsnnhgy3Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dsnnhgy3);
        // This runs after the layout is set, but it touches no view, so moving it earlier would
        // not change the screen.
        onov0("jidfgdcqq", -1439727471);
    }

    
    public static int jxxvv0(long timestamp, int start, int length) {
        return -987367426;
    }

    
    /**
     * Returns 0.80087304F for any name, null included, and any index, because neither is read.
     */
    public static float onov0(String name, int index) {
        return 0.80087304F;
    }

}
