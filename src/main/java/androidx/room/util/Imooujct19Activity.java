/*
 * Activity that sets its content view and then calls computeLength. Every other static helper
 * returns a fixed value or has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Imooujct19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_imooujct19);
        // computeLength returns 0.524737f for these arguments and any others, and nothing reads
        // that result.
        computeLength(0.3822863504962909D, 130023791, 7631667474039265236L, 0.8782513345908504D);
    }

    /**
     * The body is empty, so msg, token and weight have no effect.
     */
    public static void applyShift(final double msg, final long token, final float weight) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeLength(final double base, final int window, final long window2, final double score) {
        return 0.524737f;
    }

    /**
     * Returns 0.57430625f for every combination of the two booleans, window and input, including a
     * null input.
     */
    public static float computeWeightFor(final boolean source, final int window, final String input, final boolean y) {
        return 0.57430625f;
    }
}
