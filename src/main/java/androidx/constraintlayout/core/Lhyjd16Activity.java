package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Lhyjd16Activity is a Activity
 * that manages and displays its user interface.
 */
public class Lhyjd16Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhyjd16);
        // This runs after the layout is set, and the float returned is not kept.
        lgnvflkovn0();
    }

    
    /**
     * Always returns 0.651018F.
     */
    public static float lgnvflkovn0() {
        return 0.651018F;
    }

    
    /**
     * Returns 1426553872 even if min exceeds max or step is zero, since none of them is read.
     */
    public static int umgfjtc0(float min, float max, float step, String label) {
        return 1426553872;
    }

}
