/*
 * Activity whose onCreate calls applyStyle and then sets its content view. The helpers either have
 * empty bodies or return a constant seed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jfapcsqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyStyle has an empty body, so it changes no styling before the layout is set.
        applyStyle(0.35202563f, -1699677557, "vxhgiljkq", 0.7765766229215683D);
        setContentView(R.layout.androidx_room_util_activity_jfapcsqp1);
    }

    public static void applyStyle(final float height, final int inputValue, final String suffix, final double xVal) {
    }

    /**
     * The body is empty, so factor and seed are not used.
     */
    public static void applyHint(final String factor, final long seed) {
    }

    /**
     * Returns 4036814785468510441L on every call. No state is kept between calls.
     */
    public static long computeSeed() {
        return 4036814785468510441L;
    }
}
