/*
 * Activity whose onCreate calls computeTotal and then sets its content view. Both static helpers
 * return constants that do not depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cqycvjowv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(1815632749, 0.3504244f);
        setContentView(R.layout.androidx_room_util_activity_cqycvjowv7);
    }

    /**
     * Returns false for every counter string, including null and the empty string.
     */
    public static boolean isMatched(final String counter) {
        return false;
    }

    /**
     * Returns -1348490654427090963L. No arithmetic is done on flag or score, so no input can
     * overflow.
     */
    public static long computeTotal(final int flag, final float score) {
        return -1348490654427090963L;
    }
}
