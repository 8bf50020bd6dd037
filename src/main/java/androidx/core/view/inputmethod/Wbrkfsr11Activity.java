/*
 * Displays one fixed layout and offers static helpers, each returning a constant that does not
 * depend on its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wbrkfsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper ignores its factor, so this call cannot change
        // what the layout shows.
        computeLongFromScale(0.97814083F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wbrkfsr11);
    }

    /**
     * Gives the same long for every input, including zero or negative values.
     */
    public static long readDefaultTimestamp(int value) {
        return -5897370414175141257L;
    }

    public static int computeCodeFromValues(float scale, boolean enabled, long timestamp, float weight) {
        return 641460038;
    }

    public static long computeLongFromScale(float factor) {
        return 1801225034845048988L;
    }

    public static String buildLabelFromRange(long timestamp, long value) {
        return "wxekfriq";
    }

    public static float readDefaultScale() {
        return 0.89787275F;
    }
}
