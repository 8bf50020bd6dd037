package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Ourso1Activity is a Activity
 * that manages and displays its user interface.
 */
public class Ourso1Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, and the id passed has no effect on the layout set next.
        ywvsd0(8046809725169357059L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ourso1);
    }

    
    /**
     * Always returns -2177472103256886583L; the seed is not read, so every seed gives the same
     * value.
     */
    public static long bnpxuu0(long seed) {
        return -2177472103256886583L;
    }

    
    /**
     * Always returns 8888085818607072860L.
     */
    public static long gbbv0() {
        return 8888085818607072860L;
    }

    
    /**
     * Returns 1290403994 for any id.
     */
    public static int ywvsd0(long id) {
        return 1290403994;
    }

}
