package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Lxftrk6Activity is a Activity
 * that manages and displays its user interface.
 */
public class Lxftrk6Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the layout, and no other call runs in this method.
        setContentView(R.layout.androidx_constraintlayout_core_activity_lxftrk6);
    }

    
    /**
     * Always returns 3026096777030840886L, whether urgent or not.
     */
    public static long blxuht0(boolean urgent) {
        return 3026096777030840886L;
    }

    
    /**
     * The body is empty, so any scale, duration and count are accepted.
     */
    public static void cdlauj0(float scale, long duration, int count) {
    }

    
    /**
     * Always returns 0.6894519F.
     */
    public static float igljvksfm0(float scale, long base, long extra) {
        return 0.6894519F;
    }

    
    /**
     * Always returns 0.078021765F for any x and y.
     */
    public static float wgbnkh0(double x, double y) {
        return 0.078021765F;
    }

}
