package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Woeknumyx2Activity is a Activity
 * that manages and displays its user interface.
 */
public class Woeknumyx2Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, and the call changes nothing the layout depends on.
        tiav0(1097156371747404071L, 0.45417213F, -2388004972606559276L, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_woeknumyx2);
    }

    
    /**
     * Returns 0.8856851710108534 for any scale, flag and weight.
     */
    public static double hgyyyixqs0(float scale, boolean enabled, double weight) {
        return 0.8856851710108534;
    }

    
    /**
     * Always returns 0.7734653F, and a negative base is accepted.
     */
    public static float tiav0(long seed, float scale, long base, boolean enabled) {
        return 0.7734653F;
    }

}
