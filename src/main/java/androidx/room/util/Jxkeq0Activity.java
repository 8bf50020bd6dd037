/*
 * Activity that sets its content view on creation and then calls computeNonce. isPending returns a
 * constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jxkeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_jxkeq0);
        // computeNonce has no side effects and keeps no counter, so repeated creation yields the
        // same value.
        computeNonce(421062809463115628L);
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Returns 3937746529546283077L for every window, because the argument is not used.
     */
    public static long computeNonce(final long window) {
        return 3937746529546283077L;
    }
}
