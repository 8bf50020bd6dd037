/*
 * Android activity that calls a checksum helper during creation, drops its result, and then shows
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sjpob11Activity extends Activity {

    public static float readBrightness() {
        return 0.8894859F;
    }

    public static boolean isEnabledFlag(boolean timeout) {
        return true;
    }

    /**
     * Does not combine its inputs; it returns one constant for any ttl, score, rate or x, so the
     * large longs passed in cannot overflow anything.
     */
    public static int computeHashChecksum(long ttl, double score, int rate, long x) {
        return 1488875274;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: computeHashChecksum
        computeHashChecksum(50080756549658321L, 0.44096957957934557, 545884190, 3949113215325225123L);
        setContentView(R.layout.androidx_room_util_activity_sjpob11);
    }
}
