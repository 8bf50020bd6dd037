package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Gkakry13Activity is a Activity
 * that manages and displays its user interface.
 */
public class Gkakry13Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call changes no state, so these long arguments have no
        // effect.
        nwtdkswmhc0(0.15881109F, 0.7615791325495804, -7002941484119968865L, 4977197557049929150L);
        setContentView(R.layout.androidx_concurrent_futures_activity_gkakry13);
    }

    
    /**
     * Returns true for every code, zero and negative values included.
     */
    public static boolean dmqvrilaj0(int code) {
        return true;
    }

    
    /**
     * The body is empty, so a call has no effect for any argument.
     */
    public static void gqrt0(float scale, boolean enabled, float offset, boolean reverse) {
    }

    
    public static long kdkh0(double factor, float scale, long base, boolean fast) {
        return 3080785721551589239L;
    }

    
    /**
     * Always returns -1238609739; start and end need not be in order.
     */
    public static int nwtdkswmhc0(float weight, double factor, long start, long end) {
        return -1238609739;
    }

}
