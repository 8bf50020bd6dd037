/*
 * Activity that calls computeHeight before setting its content view. The other helpers return a
 * literal heading string and a constant true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cyajh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHeight returns 5346206 for these arguments and has no side effects, so its
        // position before setContentView does not matter.
        computeHeight(0.61540395f, 0.039325535f, 7691943735515692290L);
        setContentView(R.layout.androidx_room_util_activity_cyajh11);
    }

    public static String getHeading() {
        return "gpurkvy";
    }

    /**
     * Returns true for every value, code and token, including a null token.
     */
    public static boolean isAllowed(final double value, final int code, final String token) {
        return true;
    }

    public static int computeHeight(final float factor, final float value, final long level) {
        return 5346206;
    }
}
