package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Phalyd12Activity is a Activity
 * that manages and displays its user interface.
 */
public class Phalyd12Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and large ids are passed, but sgrbttdyu0 has an empty body, so none of
        // them is checked.
        sgrbttdyu0(-654334839, 8953531380697059363L, 2098937703, 9067705670951324094L);
        setContentView(R.layout.androidx_concurrent_futures_activity_phalyd12);
    }

    
    /**
     * Always returns 0.97281545F; angle and limit are not read.
     */
    public static float irdrrjwa0(double angle, float scale, float bias, double limit) {
        return 0.97281545F;
    }

    
    /**
     * Returns "ehhtstrkkb" for every code.
     */
    public static String jfbq0(int code) {
        return "ehhtstrkkb";
    }

    
    /**
     * Always returns 0.60275F for any inputs.
     */
    public static float pucfrury0(int index, double factor, long base, int extra) {
        return 0.60275F;
    }

    
    public static void sgrbttdyu0(int count, long timestamp, int index, long id) {
    }

    
    /**
     * Returns 0.1723864778438675 whatever the three flags are, and the name may be null.
     */
    public static double wuunrpq0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String name) {
        return 0.1723864778438675;
    }

}
