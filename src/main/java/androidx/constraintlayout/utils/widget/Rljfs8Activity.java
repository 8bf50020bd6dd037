/*
 * Presents one layout resource as a screen. The static helpers return constant doubles and a long
 * regardless of input, and onCreate calls the duration helper with literal arguments before
 * setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rljfs8Activity extends Activity {
    /**
     * Null text is accepted, since the parameter is never read.
     */
    public static double computeDurationValue(long value, boolean flag, String text, boolean flag2) {
        return 0.31680000884413484d;
    }

    public static long provideTimestampValue() {
        return -7289864003423858876L;
    }

    public static double computeRateValue(int number) {
        return 0.6778161404054317d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationValue(-3325345163748988395L, true, "egoo", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rljfs8);
    }
}
