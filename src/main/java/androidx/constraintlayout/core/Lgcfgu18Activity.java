package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Lgcfgu18Activity is a Activity
 * that manages and displays its user interface.
 */
public class Lgcfgu18Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call reads no view, so it can run before setContentView.
        dqvyc0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lgcfgu18);
    }

    
    /**
     * Always returns 0.16377851844102187.
     */
    public static double dqvyc0() {
        return 0.16377851844102187;
    }

    
    /**
     * Always returns -1635432086 for any position.
     */
    public static int iajd0(float position) {
        return -1635432086;
    }

    
    /**
     * Returns true for any text, null included, and any ratio.
     */
    public static boolean mdjvoum0(String text, double ratio) {
        return true;
    }

    
    /**
     * Always returns -1355285194; the label may be null.
     */
    public static int taxbnhoc0(float scale, String label, int index, long base) {
        return -1355285194;
    }

}
