/*
 * Shows a single layout resource. The static helpers return constant strings or a float, or do
 * nothing, without reading their arguments, and onCreate calls the ratio helper before inflating
 * the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xisvfm10Activity extends Activity {
    public static String provideTagText() {
        return "vhbep";
    }

    public static String buildPathText(double amount, double amount2, boolean flag, long value) {
        return "uyqrtcb";
    }

    public static void runPrepareAction(float ratio, String text, double amount) {
    }

    public static String buildCodeText(float ratio, boolean flag) {
        return "grcb";
    }

    /**
     * Gives the same float for any number and ratio, without scaling or combining them.
     */
    public static float computeRatioValue(int number, float ratio) {
        return 0.6437536f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(864256800, 0.5489087f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xisvfm10);
    }
}
