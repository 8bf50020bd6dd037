/*
 * Android activity that calls a scoring helper during creation, discards its value, and then
 * inflates its layout; the other helpers are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pkcqmsaw16Activity extends Activity {

    /**
     * None of these helpers read their parameters; each returns one constant, so no input, null
     * strings included, changes the outcome.
     */
    public static boolean checkThreshold(double timeout, boolean result) {
        return false;
    }

    public static int resolveCode(long scale, String threshold, float timeout, int factor) {
        return 719312219;
    }

    public static double computeRootScore(float margin, long priority, boolean flag, String mode) {
        return 0.9179172473201297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: computeRootScore
        computeRootScore(0.5137972F, -8192068144490936990L, true, "cbrt");
        setContentView(R.layout.androidx_room_util_activity_pkcqmsaw16);
    }
}
