/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; the
 * helpers share no state, and isAnyFlagSet yields false for every flag combination.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aeqbcmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScaledValue has an empty body, so this call has no effect on the layout that
        // follows.
        applyScaledValue(1132635380, true, 0.7914018301250786);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aeqbcmw10);
    }

    public static void applyScaledValue(int count, boolean enabled, double scale) {
    }

    public static void applyMixedSettings(float mode, String label, int count, double scale) {
    }

    public static boolean isAnyFlagSet(boolean first, boolean strict, boolean second) {
        return false;
    }

}
