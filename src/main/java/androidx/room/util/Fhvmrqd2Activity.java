/*
 * Activity whose onCreate calls isInRange and then sets its content view. computeLevel returns a
 * constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fhvmrqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.8516077241523212D, "eeor", 0.24927848205030256D);
        setContentView(R.layout.androidx_room_util_activity_fhvmrqd2);
    }

    /**
     * Returns 0.31447983f for any height, key, focus and threshold, since no parameter is read.
     */
    public static float computeLevel(final double height, final long key, final int focus, final double threshold) {
        return 0.31447983f;
    }

    /**
     * Returns false for every count and flag, even when count lies between other values. A null
     * key is accepted, since it is never used.
     */
    public static boolean isInRange(final double count, final String key, final double flag) {
        return false;
    }
}
