package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Lanenooo9Activity is a Activity
 * that manages and displays its user interface.
 */
public class Lanenooo9Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is negative and end is positive, but kkutldra0 reads neither, so their order does
        // not matter.
        kkutldra0(-7329775850040998274L, 9111952561203799395L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lanenooo9);
    }

    
    /**
     * The body is empty, so any timestamp is accepted.
     */
    public static void fgeeqw0(long timestamp) {
    }

    
    /**
     * Returns "pkieyklt" for any start and end.
     */
    public static String kkutldra0(long start, long end) {
        return "pkieyklt";
    }

}
