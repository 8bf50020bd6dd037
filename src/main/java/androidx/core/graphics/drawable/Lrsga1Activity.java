/*
 * Activity that inflates its layout and then reads getAnimationRatio, dropping the value; the
 * animation helpers are static, keep no state, and each returns a fixed delay, seed, ratio or
 * flag.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lrsga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lrsga1);
        getAnimationRatio();
    }

    public static long computeAnimationDelay(long start, int count, float min) {
        return 4480904902439685244L;
    }

    /**
     * Returns true for every ratio, while isAnimationRunning below returns false for every input.
     */
    public static boolean isAnimationReady(double ratio) {
        return true;
    }

    public static long computeAnimationSeed(float min, double ratio, double limit) {
        return 9008081854866604565L;
    }

    public static double getAnimationRatio() {
        return 0.5996030936047193;
    }

    public static boolean isAnimationRunning(long start, String label, boolean condition, int count) {
        return false;
    }

}
