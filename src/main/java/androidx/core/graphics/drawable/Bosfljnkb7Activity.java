/*
 * Activity whose onCreate calls buildLabel with fixed numbers and drops the returned string before
 * setting its layout; every static helper here ignores its arguments and either returns a fixed
 * string or ratio or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bosfljnkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09124615784010681, 0.22588533F, 0.42772883F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bosfljnkb7);
    }

    public static void applyDuration(long duration) {
    }

    public static String describeMode(boolean condition, String label) {
        return "hjkbgcwi";
    }

    /**
     * The ratio and min-max bounds are never read, so no range check applies to them.
     */
    public static String buildLabel(double ratio, float min, float max) {
        return "mjowpo";
    }

    public static double measureRatio(boolean enabled, long duration, String label) {
        return 0.5870000828104724;
    }

}
