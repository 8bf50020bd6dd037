package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Pkruefn11Activity is a Activity
 * that manages and displays its user interface.
 */
public class Pkruefn11Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, the system throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pkruefn11);
    }

    
    /**
     * Returns 1558164190 on every call, and it takes no input.
     */
    public static int bijfl0() {
        return 1558164190;
    }

}
