package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Otsih7Activity is a Activity
 * that manages and displays its user interface.
 */
public class Otsih7Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set and touches no view.
        mppdbqoilt0("icge", "pmkdgmhbex", true, "cdn");
        setContentView(R.layout.androidx_concurrent_futures_activity_otsih7);
    }

    
    /**
     * Returns 0.015565157F for any text, null included, and any scale.
     */
    public static float hllrrff0(String text, float scale, boolean strict) {
        return 0.015565157F;
    }

    
    /**
     * Always returns 0.9524476082825163; the strings are never compared or dereferenced, so nulls
     * or equal values make no difference.
     */
    public static double mppdbqoilt0(String first, String second, boolean flag, String key) {
        return 0.9524476082825163;
    }

}
