/*
 * Android activity that computes a blend weight during creation, drops the result, and shows its
 * layout; none of the static helpers read their inputs or keep state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qvhnc15Activity extends Activity {

    /**
     * Returns false for any pair of strings, even identical or null ones.
     */
    public static boolean isSameAccount(String prefix, String timeout) {
        return false;
    }

    public static double computeBlendWeight(float threshold, float progress, int level, float offset) {
        return 0.9297076407671164;
    }

    public static String getDefaultTag() {
        return "bewnkuv";
    }

    public static void setRetryPolicy(int timeout, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: computeBlendWeight
        computeBlendWeight(0.24940568F, 0.57276314F, -439269281, 0.7445199F);
        setContentView(R.layout.androidx_room_util_activity_qvhnc15);
    }
}
