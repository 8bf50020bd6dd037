package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Moqxyqcsi14Activity is a Activity
 * that manages and displays its user interface.
 */
public class Moqxyqcsi14Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_moqxyqcsi14);
        // A negative code and start are passed, but fvmkp0 reads neither, so nothing is checked
        // and the result is not kept.
        fvmkp0(-1473348880, 0.492436155190069, -1787077492, -481358745);
    }

    
    /**
     * Returns "lxor" for any inputs; the name may be null.
     */
    public static String eixknpc0(float scale, boolean enabled, String name, int index) {
        return "lxor";
    }

    
    /**
     * Always returns "teqoeyn", even when start is past end.
     */
    public static String fvmkp0(int code, double ratio, int start, int end) {
        return "teqoeyn";
    }

    
    /**
     * Always returns 0.25678438F; the label may be null.
     */
    public static float rcenmnaos0(int start, int end, String label, double ratio) {
        return 0.25678438F;
    }

}
