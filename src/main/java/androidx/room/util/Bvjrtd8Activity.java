/*
 * Activity that runs applyOptions and then sets its content view on creation. The remaining static
 * helpers return fixed booleans or ints and never read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bvjrtd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOptions has an empty body, so passing true, 0.87765795f, a string and a long has no
        // effect on the activity.
        applyOptions(true, 0.87765795f, "fttpsvhcm", 2347921153774616972L);
        setContentView(R.layout.androidx_room_util_activity_bvjrtd8);
    }

    public static void applyOptions(final boolean index, final float score, final String input, final long xVal) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode() {
        return -1876945782;
    }

    /**
     * Returns -348484543 for any input. A null threshold is accepted without an exception, since
     * it is never used.
     */
    public static int computeIndex(final String threshold, final long token, final float is) {
        return -348484543;
    }

    /**
     * Returns false even when all four numeric arguments are zero, negative or NaN.
     */
    public static boolean isReached(final double width, final double velocity, final int size, final float score) {
        return false;
    }
}
