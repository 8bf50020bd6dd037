/*
 * Activity that sets its content view on creation and then calls computeRadius. Both helpers
 * return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jjkvgxxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_jjkvgxxg11);
        // computeRadius only returns 0.8399736f and has no side effects, so it does not affect the
        // displayed layout.
        computeRadius();
    }

    public static float computeRadius() {
        return 0.8399736f;
    }

    /**
     * Returns 0.13275122118605265D for any code and label, including a null label.
     */
    public static double computeOffsetFor(final int code, final String label) {
        return 0.13275122118605265D;
    }
}
