/*
 * Activity that reads getTransitionRatio before inflating its layout and ignores the value; the
 * transition helpers return fixed name, ratio and progress values that do not depend on the label
 * or count passed in.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ltpunaub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransitionRatio();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ltpunaub8);
    }

    public static String getTransitionName() {
        return "kgrmabn";
    }

    public static double getTransitionRatio() {
        return 0.03315881318774183;
    }

    public static double computeTransitionProgress(String label, int count) {
        return 0.758832811271092;
    }

}
