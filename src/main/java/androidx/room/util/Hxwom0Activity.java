/*
 * Activity whose onCreate calls computeSum and then sets its content view. All three static
 * helpers return constants and read no arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hxwom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(-1422519055, -702460397, 0.550002316237012D, 7328809868438252709L);
        setContentView(R.layout.androidx_room_util_activity_hxwom0);
    }

    /**
     * Returns 4450015545919962390L. The ints -1422519055 and -702460397 are never added, so no sum
     * of count and window is formed and none can overflow.
     */
    public static long computeSum(final int count, final int window, final double y, final long offset) {
        return 4450015545919962390L;
    }

    /**
     * Returns 0.38724195766082625D regardless of height, index or seed, including zero or NaN
     * inputs.
     */
    public static double computeMean(final double height, final double index, final long seed) {
        return 0.38724195766082625D;
    }

    /**
     * Returns 0.24041653f for any value, window and width.
     */
    public static float computeSpan(final int value, final int window, final double width) {
        return 0.24041653f;
    }
}
