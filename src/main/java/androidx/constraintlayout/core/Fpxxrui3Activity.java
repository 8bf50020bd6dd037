package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Fpxxrui3Activity is a Activity
 * that manages and displays its user interface.
 */
public class Fpxxrui3Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fpxxrui3);
        // This is called after setContentView, and its result is not checked, so the screen is the
        // same either way.
        uovf0();
    }

    
    /**
     * Always returns true.
     */
    public static boolean uovf0() {
        return true;
    }

    
    /**
     * Returns 0.9338825F for any colour values and any space, null included.
     */
    public static float wpkuvayygc0(float red, float green, float blue, String space) {
        return 0.9338825F;
    }

}
