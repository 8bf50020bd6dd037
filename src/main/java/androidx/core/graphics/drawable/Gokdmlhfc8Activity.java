/*
 * Activity that queries isInsetEnabled, which always returns false, before inflating its layout,
 * and drops the answer; the other static helpers compute nothing from their arguments and each
 * returns one fixed long, double or int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gokdmlhfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsetEnabled();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gokdmlhfc8);
    }

    public static long computeBoundary(long duration, int count, boolean condition, float min) {
        return 3391103605049818684L;
    }

    public static long computeWeight(boolean enabled, boolean strict, long duration, double ratio) {
        return 254174013278562331L;
    }

    public static boolean isInsetEnabled() {
        return false;
    }

    public static double computeInsetValue(float min, boolean condition, double ratio, int count) {
        return 0.7726075971610623;
    }

    /**
     * The condition flag does not change the returned code.
     */
    public static int getColorCode(boolean condition) {
        return 499058841;
    }

}
