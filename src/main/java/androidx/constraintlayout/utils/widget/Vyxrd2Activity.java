/*
 * Shows a single layout, and onCreate first computes a score from a literal string, which gives
 * the same double for any text, and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vyxrd2Activity extends Activity {
    public static double computeScoreValue(String text) {
        return 0.2413563397357814d;
    }

    public static double provideFactorValue() {
        return 0.18897991302084505d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreValue("dqhqsyhd");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vyxrd2);
    }
}
