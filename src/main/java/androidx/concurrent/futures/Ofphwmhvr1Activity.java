package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Ofphwmhvr1Activity is a Activity
 * that manages and displays its user interface.
 */
public class Ofphwmhvr1Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked, so the layout is set on every create.
        mkbgmonicc0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ofphwmhvr1);
    }

    
    public static boolean mkbgmonicc0() {
        return true;
    }

    
    /**
     * Returns 0.9053891694416203 for any units, rate, currency or tax; no arithmetic runs, so zero
     * or null inputs cannot fail.
     */
    public static double ngjyaojhf0(long units, double rate, String currency, double tax) {
        return 0.9053891694416203;
    }

    
    public static float tcxei0() {
        return 0.33387315F;
    }

}
