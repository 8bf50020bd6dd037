/*
 * Activity whose onCreate calls buildKey before setting its content view. Its other helpers return
 * constants or do nothing, and none reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ectboeckx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(657962523, "wrvvn");
        setContentView(R.layout.androidx_room_util_activity_ectboeckx5);
    }

    /**
     * Returns 5971145704813157306L for every combination of the four arguments, because no
     * arithmetic is performed on them.
     */
    public static long computeBalance(final long magnitude, final float xVal, final long token, final float window) {
        return 5971145704813157306L;
    }

    public static String buildKey(final int token, final String is) {
        return "bgwrjggi";
    }

    public static float computeMargin() {
        return 0.102849245f;
    }

    /**
     * The body is empty, so the index, key and xVal arguments are not applied anywhere.
     */
    public static void applyFormat(final long index, final String key, final float xVal) {
    }
}
