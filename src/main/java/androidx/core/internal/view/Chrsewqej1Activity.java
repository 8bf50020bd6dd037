/*
 * Inflates one layout in onCreate and then calls showProfileHint; none of the four static helpers
 * touch fields or their parameters, so each returns the same constant on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Chrsewqej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_chrsewqej1);
        // Runs after setContentView, but the body is empty, so its position has no effect.
        showProfileHint(1592107704);
    }
    public static double computeProfileScore(float level, float streak, String handle) {
        return 0.7829342683988406;
    }
    public static long readProfileStamp(int index) {
        return -70221053527721218L;
    }
    public static void showProfileHint(int id) {
    }
    public static boolean isProfileReady(int id, int version, String token) {
        return true;
    }
}
