package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Jtuimd2Activity is a Activity
 * that manages and displays its user interface.
 */
public class Jtuimd2Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jtuimd2);
        // This runs after the layout is set; the three floats go nowhere and the result is not
        // kept.
        kuq0(0.2561428F, 0.26608676F, 0.37587976F);
    }

    
    /**
     * Always returns 7394383794114825333L; no addition runs, so large inputs cannot overflow.
     */
    public static long gryeegys0(long first, long second) {
        return 7394383794114825333L;
    }

    
    /**
     * Always returns -936694952.
     */
    public static int kuq0(float first, float second, float third) {
        return -936694952;
    }

    
    /**
     * Always returns 0.5317576F.
     */
    public static float lcoievb0() {
        return 0.5317576F;
    }

    
    /**
     * Always returns 917294672, and a step of zero is accepted.
     */
    public static int vhucju0(int start, float scale, float offset, int step) {
        return 917294672;
    }

    
    /**
     * Always returns -6591369332674042637L.
     */
    public static long yhfs0(double ratio, int index, float scale, int extra) {
        return -6591369332674042637L;
    }

}
