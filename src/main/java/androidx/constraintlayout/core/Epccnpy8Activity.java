package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Epccnpy8Activity is a Activity
 * that manages and displays its user interface.
 */
public class Epccnpy8Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cpvjt0 has an empty body, so padding and index have no effect on the layout set next.
        cpvjt0(0.42321318F, 707142400);
        setContentView(R.layout.androidx_constraintlayout_core_activity_epccnpy8);
    }

    
    public static void cpvjt0(float padding, int index) {
    }

    
    /**
     * Returns 0.62766814F for any query and text, null or empty included.
     */
    public static float htmdau0(String query, String text) {
        return 0.62766814F;
    }

    
    /**
     * Always returns 3513055775207015283L.
     */
    public static long okerelpnd0(double ratio, float scale, float offset, int index) {
        return 3513055775207015283L;
    }

    
    /**
     * Always returns 0.5140033183880386, whatever the scale and base.
     */
    public static double okkjihv0(float scale, long base) {
        return 0.5140033183880386;
    }

}
