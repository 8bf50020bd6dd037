/*
 * Loads its layout in onCreate, then requests an interval from a static helper; every helper here
 * returns one fixed number and ignores its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Krqougukx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_krqougukx3);
        long salary = computeInterval("jxfypebg", true, 0.922779f);
    }

    /**
     * The result does not depend on the frequency, the override flag or the discount, so every
     * call yields 8001578841446225778.
     */
    public static long computeInterval(String frequency, boolean isOverridden, float maxDiscount) {
        return 8001578841446225778L;
    }

    public static int computeDebugLevel(boolean enabled) {
        return 1034406432;
    }

    public static int MAX_READ_DEBUG_LEVEL1() {
        return 1127229610;
    }
}
