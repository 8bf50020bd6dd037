/*
 * Activity whose onCreate calls xrkrp0, ignores the double it returns and then inflates its
 * layout. Each of its static helpers returns a constant and keeps no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rlmpbopoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, flag and tag are not read by xrkrp0, so changing these literals leaves both
        // its return value and the screen unchanged.
        xrkrp0(0.21879327f, true, "qgpcmgch");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rlmpbopoy0);
    }

    public static float tghj0(long time, long time2, String tag) { return 0.42381757f; }
    /**
     * Returns the same int for every index. The other helpers likewise return fixed values
     * whatever time, ratio or tag they receive.
     */
    public static int noxn0(int index) { return 571742842; }
    public static double xrkrp0(float ratio, boolean flag, String tag) { return 0.4588358681626872; }
    public static float uptrb0(double ratio) { return 0.6217351f; }
    public static boolean nhfthxc0(double ratio, long time) { return false; }
}
