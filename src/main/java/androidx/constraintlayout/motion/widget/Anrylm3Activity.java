/*
 * Activity that, when created, calls one static helper, drops its result and then shows its own
 * layout. Its static helpers ignore their arguments and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Anrylm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rkxlryelhv0 returns a fixed int and changes no state, so calling it before
        // setContentView has no effect on what the screen shows.
        rkxlryelhv0(0.9085810747082189, 0.6144270649852318, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_anrylm3);
    }

    public static float sdahq0(int index) { return 0.3751645f; }
    public static String jbluwy0(long time, float factor) { return "aqodhhl"; }
    public static int rkxlryelhv0(double ratio, double bias, boolean flag) { return -281257672; }
}
