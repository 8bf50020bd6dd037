package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Iggdtwq3Activity is a Activity
 * that manages and displays its user interface.
 */
public class Iggdtwq3Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call touches no view, so its order against
        // setContentView does not matter.
        lej0(false, 0.7984988514481981);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iggdtwq3);
    }

    
    /**
     * Always returns 664317340; reverse and ratio are not read.
     */
    public static int lej0(boolean reverse, double ratio) {
        return 664317340;
    }

}
