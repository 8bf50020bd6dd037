/*
 * Activity whose onCreate calls isFinished and then sets its content view. The other helpers
 * return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Movkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isFinished returns true for these arguments and any others, and the call has no side
        // effects.
        isFinished(0.16226438600328386D, 2644231022049784999L, -1195911580);
        setContentView(R.layout.androidx_room_util_activity_movkr14);
    }

    /**
     * The body is empty, so there are no counters for it to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns 0.17526657719270766D for any inputValue, height and fps, including an fps of zero,
     * because no division is performed.
     */
    public static double computeOffset(final long inputValue, final float height, final int fps) {
        return 0.17526657719270766D;
    }

    /**
     * Returns 4908498867107700269L on every call, and nothing increments between calls.
     */
    public static long computeTicket() {
        return 4908498867107700269L;
    }

    public static boolean isFinished(final double alpha, final long magnitude, final int window) {
        return true;
    }
}
