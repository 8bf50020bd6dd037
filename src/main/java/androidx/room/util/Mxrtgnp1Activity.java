/*
 * Activity whose onCreate calls computeMode and then sets its content view. All four static
 * helpers return fixed values and read none of their arguments, so their results are identical
 * across calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mxrtgnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMode returns -1567767957 for "xgwj", 0.17656392f, -1645505329 and 0.3073721f, and
        // has no side effects.
        computeMode("xgwj", 0.17656392f, -1645505329, 0.3073721f);
        setContentView(R.layout.androidx_room_util_activity_mxrtgnp1);
    }

    /**
     * Returns 7133198469247647263L for any window string, including null.
     */
    public static long computeHandle(final String window) {
        return 7133198469247647263L;
    }

    public static int computeMode(final String suffix, final float times, final int counter, final float x) {
        return -1567767957;
    }

    /**
     * Returns 5397856024811469929L for all four combinations of magnitude and enabled, and for any
     * window.
     */
    public static long computeToken(final boolean magnitude, final boolean enabled, final int window) {
        return 5397856024811469929L;
    }

    /**
     * Returns true for every factor, level and mode.
     */
    public static boolean isSafe(final boolean factor, final double level, final float mode) {
        return true;
    }
}
