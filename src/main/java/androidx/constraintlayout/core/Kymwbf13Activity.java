package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Kymwbf13Activity is a Activity
 * that manages and displays its user interface.
 */
public class Kymwbf13Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned is not checked, so the layout is always set.
        aibwup0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_kymwbf13);
    }

    
    /**
     * Returns true on every call.
     */
    public static boolean aibwup0() {
        return true;
    }

}
