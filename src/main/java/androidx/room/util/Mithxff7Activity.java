/*
 * Activity that sets its content view and then calls computeSmoothing. Every static helper returns
 * a constant, so none of the calls depend on one another or on their order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mithxff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_mithxff7);
        // computeSmoothing returns 0.9583609323078968D for 0.73 and for any other duration, and it
        // has no side effects.
        computeSmoothing(0.730628054830647D);
    }

    /**
     * Returns false for every timeout and height.
     */
    public static boolean isWithin(final float timeout, final float height) {
        return false;
    }

    public static double computeSmoothing(final double duration) {
        return 0.9583609323078968D;
    }

    /**
     * Returns false for any combination of level, index, timeout and header, including a null
     * header.
     */
    public static boolean isAvailable(final int level, final boolean index, final float timeout, final String header) {
        return false;
    }

    /**
     * Returns 0.6618141625933978D whatever the duration is.
     */
    public static double computeDecay(final double duration) {
        return 0.6618141625933978D;
    }

    public static double computeBias() {
        return 0.610016066992387D;
    }
}
