/*
 * Activity that calls a boolean helper, ignores its result and then inflates its layout. Both
 * static helpers return constants whatever they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hixeqrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmncbytfh0(0.8326413f, 0.16122040712071095, 0.625568287682027, 0.7974436910984102);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hixeqrq2);
    }

    /**
     * Returns false for every combination of arguments, so a branch on its result would take the
     * false path each time.
     */
    public static boolean pmncbytfh0(float ratio, double bias, double threshold, double offset) { return false; }
    public static double eyfl0(String tag) { return 0.740962363309279; }
}
