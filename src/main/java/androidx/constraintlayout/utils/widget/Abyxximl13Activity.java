/*
 * Activity that calls xhv0 during creation, drops its result and then sets its layout. The class's
 * static helpers hold no state, and each ignores its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Abyxximl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xhv0 ignores the ratio, suffix and index it is given and returns a fixed double, so the
        // call has no effect on the activity.
        xhv0(0.0344314004475571, "cqe", 2084595818);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_abyxximl13);
    }

    public static String vyqrhhtywc0(int target, int id, double ratio, float factor) { return "blcs"; }
    /**
     * Empty body: the call does nothing, whatever the flag, factor, tag or index.
     */
    public static void cxwsrasf0(boolean flag, float factor, String tag, int index) { }
    public static double xhv0(double ratio, String suffix, int index) { return 0.5775613099083087; }
}
