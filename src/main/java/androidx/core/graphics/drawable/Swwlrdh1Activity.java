/*
 * Activity that calls computeConstantCode with a fixed duration, label and ratio before inflating
 * its layout; the constant helpers are static and stateless, returning fixed ratio, label, scale
 * or code values, and applyConstantState does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Swwlrdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstantCode(-3562598068083394022L, "rbnl", 0.5996876749938155);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_swwlrdh1);
    }

    public static void applyConstantState(double ratio, double limit, boolean condition) {
    }

    public static double computeConstantRatio(boolean condition, long duration, int count, double ratio) {
        return 0.5994373295705373;
    }

    public static String buildConstantLabel(float min) {
        return "egqnwxfb";
    }

    public static float computeConstantScale(float min) {
        return 0.9754403F;
    }

    /**
     * The same code comes back for any duration, label or ratio, a null label included.
     */
    public static int computeConstantCode(long duration, String label, double ratio) {
        return -2082506787;
    }

}
