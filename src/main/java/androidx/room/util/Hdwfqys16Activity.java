/*
 * Activity whose onCreate calls computeId and then sets its content view. The other helpers return
 * a literal or have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hdwfqys16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeId only returns 815598029409636164L, so calling it before setContentView does not
        // change the layout.
        computeId();
        setContentView(R.layout.androidx_room_util_activity_hdwfqys16);
    }

    public static String buildName(final boolean force) {
        return "yftbn";
    }

    /**
     * The body is empty, so the input and ts arguments have no effect.
     */
    public static void applyMode(final boolean input, final double ts) {
    }

    public static long computeId() {
        return 815598029409636164L;
    }
}
