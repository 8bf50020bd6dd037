/*
 * Displays one layout as an activity. The static helpers return constant longs, strings and a
 * boolean while ignoring every argument, and onCreate calls the enabled check before setting the
 * content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Stmhae1Activity extends Activity {
    public static long computeOffsetValue(String text, int number, long value) {
        return 900652518315186328L;
    }

    public static String buildHeadingText(long value, String text, double amount, long value2) {
        return "emnhm";
    }

    public static long computeHashValue(long value, String text) {
        return 8383951249874764920L;
    }

    public static String buildCaptionText(double amount) {
        return "dmbbuxd";
    }

    /**
     * Returns false for any flag and ratio, so the true passed from onCreate does not change the
     * answer.
     */
    public static boolean checkEnabledState(boolean flag, float ratio) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledState(true, 0.3777883f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_stmhae1);
    }
}
