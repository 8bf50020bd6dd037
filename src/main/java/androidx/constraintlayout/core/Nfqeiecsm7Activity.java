package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Nfqeiecsm7Activity is a Activity
 * that manages and displays its user interface.
 */
public class Nfqeiecsm7Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not kept, and the call changes no state before the layout is set.
        kpintqd0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_nfqeiecsm7);
    }

    
    /**
     * Always returns -678989245594065222L; first and second may be null or equal.
     */
    public static long faekujlcn0(boolean enabled, float scale, String first, String second) {
        return -678989245594065222L;
    }

    
    /**
     * Always returns -2253158548544707593L.
     */
    public static long kpintqd0() {
        return -2253158548544707593L;
    }

}
