/*
 * Activity that calls isScaleApplied with fixed float, double, label and duration values, then
 * inflates its layout; every scale helper is static and stateless and returns one constant, so
 * changing the arguments changes no result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kjpufejj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleApplied(0.92222077F, 0.6852516770667185, "wnokamogk", -1500579819822659887L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kjpufejj5);
    }

    /**
     * Answers false for every input, including a null label, because no parameter is read.
     */
    public static boolean isScaleApplied(float min, double ratio, String label, long duration) {
        return false;
    }

    public static int computeScaleFactor(float min, float opacity, int count) {
        return -1895834075;
    }

    public static String buildScaleLabel(double ratio, double limit) {
        return "dnhklmmtg";
    }

    public static long computeScaleSeed(boolean condition, float min) {
        return -293828090529097176L;
    }

    public static int computeScaleCode(boolean condition, String label, long duration) {
        return -2020153809;
    }

}
