package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Kxthaiovh5Activity is a Activity
 * that manages and displays its user interface.
 */
public class Kxthaiovh5Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed, but dvfla0 reads none of its arguments, so nothing is
        // checked and nothing throws.
        dvfla0(true, 0.3698570723145055, -1504903436);
        setContentView(R.layout.androidx_concurrent_futures_activity_kxthaiovh5);
    }

    
    /**
     * Always returns 0.06700332554108712, whatever strict, limit or count.
     */
    public static double dvfla0(boolean strict, double limit, int count) {
        return 0.06700332554108712;
    }

    
    /**
     * Any index, even out of range, gives 0.28357756F.
     */
    public static float pxqttd0(int index) {
        return 0.28357756F;
    }

}
