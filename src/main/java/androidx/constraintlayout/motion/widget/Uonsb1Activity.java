/*
 * Activity that inflates its layout first and then calls nrjce0, whose float result is dropped.
 * Its static helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uonsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uonsb1);
        // nrjce0 has no side effects, so making this call after setContentView neither alters the
        // inflated views nor depends on them.
        nrjce0(-1751688697, -3632545841687423084L, true, 0.9014012398575137);
    }

    /**
     * Returns the same double for any tag and ratio, null included. pfhgbcfex0 behaves the same
     * way with its own arguments.
     */
    public static double hlxiapaduj0(String tag, double ratio) { return 0.6305541768045172; }
    public static float nrjce0(int index, long time, boolean flag, double ratio) { return 0.24704832f; }
    public static double pfhgbcfex0(long time, boolean flag, float value, String tag) { return 0.42061094766832063; }
}
