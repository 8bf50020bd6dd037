package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Bwtmynh0Activity is a Activity
 * that manages and displays its user interface.
 */
public class Bwtmynh0Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is skipped, the system throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        stvbttqcsc0(0.82400817F, 6199247925326057201L, 0.74552274F, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_bwtmynh0);
    }

    
    /**
     * Always returns 0.9211015523596898, since no argument is read; any scale, seed, offset or
     * flag gives the same value.
     */
    public static double stvbttqcsc0(float scale, long seed, float offset, boolean enabled) {
        return 0.9211015523596898;
    }

}
