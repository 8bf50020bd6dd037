package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Nbydxvh8Activity is a Activity
 * that manages and displays its user interface.
 */
public class Nbydxvh8Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind, so the activity looks the same with or without it.
        jaatdma0(8688737319766508122L, 0.037365134935030686, "ashvp");
        setContentView(R.layout.androidx_concurrent_futures_activity_nbydxvh8);
    }

    
    /**
     * Always returns 0.7719020609245038, and elapsed may be negative.
     */
    public static double hom0(long elapsed) {
        return 0.7719020609245038;
    }

    
    /**
     * The body is empty; a null tag is accepted since it is never read.
     */
    public static void jaatdma0(long timestamp, double value, String tag) {
    }

}
