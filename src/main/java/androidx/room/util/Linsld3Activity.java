/*
 * Activity that calls computeStartTime before setting its content view. Its other helpers return
 * constant booleans or floats and never use their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Linsld3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeStartTime returns the same negative long every time and reads no clock, so
        // calling it first has no effect on the layout.
        computeStartTime();
        setContentView(R.layout.androidx_room_util_activity_linsld3);
    }

    /**
     * Returns true for every inputValue, including 0 and negative numbers.
     */
    public static boolean isPositive(final int inputValue) {
        return true;
    }

    /**
     * Returns 0.4733696f for any window, width and y.
     */
    public static float computeAverage(final long window, final boolean width, final boolean y) {
        return 0.4733696f;
    }

    /**
     * Returns 0.013600588f for any total and threshold.
     */
    public static float computeVariance(final long total, final float threshold) {
        return 0.013600588f;
    }

    public static long computeStartTime() {
        return -5565459809234877526L;
    }
}
