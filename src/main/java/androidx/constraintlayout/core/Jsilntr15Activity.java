package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Jsilntr15Activity is a Activity
 * that manages and displays its user interface.
 */
public class Jsilntr15Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end differ here, but qfraqbdmx0 never compares them, and the true it returns
        // is not checked.
        qfraqbdmx0(true, 1561565514, 1584101070);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jsilntr15);
    }

    
    /**
     * Always returns -1328537446.
     */
    public static int aup0(double ratio, int count, long base, int extra) {
        return -1328537446;
    }

    
    /**
     * Always returns false.
     */
    public static boolean dcfgepf0() {
        return false;
    }

    
    /**
     * Always returns 0.18006681602878716, and a negative delay is accepted.
     */
    public static double dwsk0(long delay) {
        return 0.18006681602878716;
    }

    
    /**
     * Returns true for any visibility and range.
     */
    public static boolean qfraqbdmx0(boolean visible, int start, int end) {
        return true;
    }

}
