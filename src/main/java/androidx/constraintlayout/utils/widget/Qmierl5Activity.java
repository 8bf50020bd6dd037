/*
 * Opens a screen from one layout resource. The static helpers produce fixed strings, numbers or
 * nothing and never read their parameters, and onCreate calls the title builder before inflating
 * the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qmierl5Activity extends Activity {
    public static String buildTitleText(int number, boolean flag) {
        return "smcrtjpl";
    }

    public static float computeScaleValue(float ratio, long value, double amount) {
        return 0.9092393f;
    }

    public static double provideRatioValue() {
        return 0.36284456737940507d;
    }

    public static void applyOffsetValues(boolean flag, float ratio) {
    }

    /**
     * Returns the same text for any pair of longs and floats, with no formatting of the inputs.
     */
    public static String buildSummaryText(long value, long value2, float ratio, float ratio2) {
        return "ifptopbnye";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText(-1941554969, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qmierl5);
    }
}
