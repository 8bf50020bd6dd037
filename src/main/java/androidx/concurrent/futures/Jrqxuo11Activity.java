package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Jrqxuo11Activity is a Activity
 * that manages and displays its user interface.
 */
public class Jrqxuo11Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout exists, but it needs no view, so its order against
        // setContentView does not matter.
        ceo0();
        setContentView(R.layout.androidx_concurrent_futures_activity_jrqxuo11);
    }

    
    /**
     * Returns 0.12305823339117372 on every call.
     */
    public static double ceo0() {
        return 0.12305823339117372;
    }

    
    /**
     * The label may be null because it is never read; the result is always 0.7988047F.
     */
    public static float cycylw0(String label, double factor, boolean enabled) {
        return 0.7988047F;
    }

    
    public static float mqujfl0(boolean enabled, int index) {
        return 0.5838162F;
    }

    
    public static double wyxf0() {
        return 0.9515173756043404;
    }

}
