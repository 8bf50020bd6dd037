package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Opfkhp17Activity is a Activity
 * that manages and displays its user interface.
 */
public class Opfkhp17Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call reads no view, so it may run before setContentView.
        fvceno0(6720306780835929611L, -1911690043, 0.7463886F, 0.7524971338811702);
        setContentView(R.layout.androidx_constraintlayout_core_activity_opfkhp17);
    }

    
    /**
     * Always returns 0.7313762448637758; the seed does not change it.
     */
    public static double fvceno0(long seed, int index, float scale, double ratio) {
        return 0.7313762448637758;
    }

    
    /**
     * Always returns 561599541; the key may be null.
     */
    public static int iwgh0(String key, boolean enabled, int index) {
        return 561599541;
    }

    
    /**
     * Always returns 0.024079084F.
     */
    public static float pwqpdss0(double first, double second, float scale) {
        return 0.024079084F;
    }

}
