/*
 * Displays one fixed layout after calling isActiveAtLevel, whose result is discarded; the other
 * static helpers either return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yuyjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveAtLevel(0.9996676121521871d, -1619606184);
        setContentView(R.layout.androidx_core_widget_activity_yuyjy9);
    }

    public static long computeIdFromSamples(int count, float tag, boolean hint) {
        long limit = 7133701023745977013L;
        return limit;
    }

    public static long readDefaultId() {
        long buffer = 7981857634216547234L;
        return buffer;
    }

    /**
     * Empty body; neither flag is read.
     */
    public static void applyPairFlags(boolean limitVisibleMeta, boolean isDisabledVisibleScore) {
    }

    /**
     * Returns a constant double rather than text; the string and numeric arguments are ignored.
     */
    public static double buildSummaryText(String isEnabledLimit, double hint, long meta, String spacing) {
        double status = 0.3804965593757116d;
        return status;
    }

    /**
     * Always false for every level and score.
     */
    public static boolean isActiveAtLevel(double label, int score) {
        boolean result = false;
        return result;
    }
}
