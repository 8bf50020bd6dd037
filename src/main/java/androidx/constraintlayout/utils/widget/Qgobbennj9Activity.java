/*
 * Displays a single layout as an activity screen. Its static helpers return fixed values, or do
 * nothing in the case of the void one, whatever arguments they receive, and onCreate calls the int
 * helper before setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qgobbennj9Activity extends Activity {
    public static String provideLabelText() {
        return "fucdkhy";
    }

    /**
     * The body is empty, so the doubles and long passed in change no state.
     */
    public static void applyRangeValues(double amount, double amount2, long value) {
    }

    public static float computeFloatValue(int number, double amount, boolean flag) {
        return 0.41813272f;
    }

    public static int computeIntValue(long value, float ratio, int number) {
        return -2136322685;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-6022863588659915129L, 0.45025492f, 1827778148);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qgobbennj9);
    }
}
