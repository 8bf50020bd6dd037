/*
 * Activity that calls applyFlag before setting its content view. The elevation helpers have empty
 * bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jpewme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.androidx_room_util_activity_jpewme3);
    }

    /**
     * The body is empty, so threshold has no effect.
     */
    public static void applyElevation(final float threshold) {
    }

    public static void clearElevation() {
    }

    /**
     * Returns 2068876647 for both true and false, so the flag makes no difference to the result.
     */
    public static int applyFlag(final boolean flag) {
        return 2068876647;
    }
}
