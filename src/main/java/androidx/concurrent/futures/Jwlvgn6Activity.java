package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Jwlvgn6Activity is a Activity
 * that manages and displays its user interface.
 */
public class Jwlvgn6Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jwlvgn6);
        // This runs after setContentView, and the returned string is not kept.
        twnr0("nmyydgwkwr");
    }

    
    /**
     * Returns "xpukntfxah" for any query, null or empty included.
     */
    public static String twnr0(String query) {
        return "xpukntfxah";
    }

}
