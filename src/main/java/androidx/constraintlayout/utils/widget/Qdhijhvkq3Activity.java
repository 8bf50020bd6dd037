/*
 * Shows a screen built from one layout resource. Its five static helpers each ignore their
 * parameters and return a fixed constant of their declared type, and onCreate calls one of them
 * before inflating the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qdhijhvkq3Activity extends Activity {
    /**
     * Returns the same long for any flag, amount and value, so callers cannot change the result
     * through the arguments.
     */
    public static long computeBitValue(boolean flag, double amount, long value) {
        return 1027062984048188719L;
    }

    public static long resolveLongValue(long value) {
        return -3186835967799555848L;
    }

    public static int provideIntValue() {
        return -417119564;
    }

    public static String buildLabelText(float ratio, long value, String text, int number) {
        return "xxsiekx";
    }

    public static String selectLabelText(boolean flag) {
        return "pkecwefmrq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongValue(-2492321927309434290L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qdhijhvkq3);
    }
}
