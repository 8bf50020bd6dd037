package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Dwwucxhq0Activity is a Activity
 * that manages and displays its user interface.
 */
public class Dwwucxhq0Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and no view exists yet; neither matters because the
        // call reads no view.
        bepw0(0.9778026F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dwwucxhq0);
    }

    
    /**
     * Always returns 0.27854239527754565; a zero gap or ratio cannot cause a division by zero
     * here.
     */
    public static double adivfdvfr0(float gap, double ratio) {
        return 0.27854239527754565;
    }

    
    /**
     * Returns 0.6392138756851244 whatever the inputs, a null label included.
     */
    public static double aggrmj0(float scale, long base, int index, String label) {
        return 0.6392138756851244;
    }

    
    public static String bepw0(float level) {
        return "qfhbjwkerh";
    }

    
    /**
     * Any index gives 0.32229793F.
     */
    public static float enuuetstxt0(int index) {
        return 0.32229793F;
    }

    
    /**
     * Always returns 7494989156794756182L; enabled and reverse do not change it.
     */
    public static long owxlcchxix0(boolean enabled, long base, double ratio, boolean reverse) {
        return 7494989156794756182L;
    }

}
