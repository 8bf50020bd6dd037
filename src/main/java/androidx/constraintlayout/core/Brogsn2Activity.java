package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Brogsn2Activity is a Activity
 * that manages and displays its user interface.
 */
public class Brogsn2Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_brogsn2);
        // This runs after the layout is set; even with a negative delay nothing waits, because the
        // method body is empty.
        dpsyjqpoo0(-3281506048457644886L);
    }

    
    public static void dpsyjqpoo0(long delay) {
    }

    
    /**
     * Always returns 0.42083353F.
     */
    public static float lde0() {
        return 0.42083353F;
    }

    
    /**
     * The body is empty, so a left value greater than right is not rejected.
     */
    public static void ochpwdhwk0(int left, float top, float right, int bottom) {
    }

    
    /**
     * Returns 0.26394492F for any label, null included, and any size.
     */
    public static float odpsig0(String label, long size) {
        return 0.26394492F;
    }

}
