package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Etkpgaxyf0Activity is a Activity
 * that manages and displays its user interface.
 */
public class Etkpgaxyf0Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call changes no state before the layout is set.
        eioca0("wcer", false, 0.3660317742097613, 1434133335546848190L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_etkpgaxyf0);
    }

    
    /**
     * Always returns "teho"; the name may be null and the ratio out of range, since nothing is
     * read.
     */
    public static String eioca0(String name, boolean enabled, double ratio, long seed) {
        return "teho";
    }

}
