/*
 * Activity whose onCreate calls computeBlend and then sets its content view. Every static helper
 * returns a constant and none reads its parameters, so the results never vary between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jqrhrw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBlend returns 0.7151887f for these three arguments and has no side effects, so
        // running it before setContentView is harmless to the layout.
        computeBlend(0.11519054193210243D, 0.6096783f, 0.09698827704496293D);
        setContentView(R.layout.androidx_room_util_activity_jqrhrw10);
    }

    public static float computeBlend(final double total, final float limit, final double height) {
        return 0.7151887f;
    }

    public static double computeSpread() {
        return 0.6251907240436012D;
    }

    /**
     * Returns 4855345563780381680L for both values of input and for any alpha.
     */
    public static long computeStamp(final double alpha, final boolean input) {
        return 4855345563780381680L;
    }

    /**
     * Returns 7539438960755698631L for any input, including NaN or infinity.
     */
    public static long computeEpoch(final double input) {
        return 7539438960755698631L;
    }

    /**
     * Returns 0.45318145f for any timeout, whether zero or negative.
     */
    public static float computeNorm(final float timeout) {
        return 0.45318145f;
    }
}
