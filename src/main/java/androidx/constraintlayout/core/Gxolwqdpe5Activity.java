package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Gxolwqdpe5Activity is a Activity
 * that manages and displays its user interface.
 */
public class Gxolwqdpe5Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gxolwqdpe5);
        // This runs after the layout is set, and the int result is not kept.
        ouyqwrkto0(0.15837789F);
    }

    
    /**
     * Returns true for any timestamp, state and index, a null state included.
     */
    public static boolean ajxkl0(long timestamp, String state, int index) {
        return true;
    }

    
    /**
     * Always returns 3355832761924112775L; a step of zero cannot loop forever because no loop
     * runs.
     */
    public static long nskxo0(int start, int end, double ratio, int step) {
        return 3355832761924112775L;
    }

    
    /**
     * Always returns -1023044475 for any level.
     */
    public static int ouyqwrkto0(float level) {
        return -1023044475;
    }

    
    /**
     * Returns "xhj" for every id.
     */
    public static String upv0(long id) {
        return "xhj";
    }

}
