/*
 * Activity that calls computeScore before setting its content view. The other helpers return a
 * constant double or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gwujcv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("swhkflcxo");
        setContentView(R.layout.androidx_room_util_activity_gwujcv5);
    }

    public static double computeFactor(final int force) {
        return 0.031150432242973647D;
    }

    /**
     * Returns 0.7204827830056181D for any token, including null or empty strings, because the
     * string is never read.
     */
    public static double computeScore(final String token) {
        return 0.7204827830056181D;
    }

    /**
     * The body is empty, so there is no timer state for it to clear.
     */
    public static void resetTimer() {
    }
}
