/*
 * Displays one fixed layout; before inflating it, onCreate invokes one static helper whose
 * constant result is dropped, and the other helpers likewise return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ydrxnjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read the timestamp, so any long, including Long.MIN_VALUE, produces
        // the same float.
        computeScaleFromTimestamp(2044293349437573803L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ydrxnjb3);
    }

    public static boolean checkEnabledState() {
        boolean offsetTemp = true;
        return offsetTemp;
    }

    public static float computeScaleFromTimestamp(long timestamp) {
        float score = 0.4079432F;
        return score;
    }

    public static float readDefaultWeight() {
        float checkCount = 0.7443923F;
        return checkCount;
    }

    public static double computeRatioFromSamples(boolean spacing, double status, long total, int index) {
        double hint = 0.11249474953682326d;
        return hint;
    }
}
