/*
 * Activity with static helpers returning fixed ints, longs, strings or booleans; onCreate sets its
 * layout first and then calls the scale-based label builder.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dwxhjgq0Activity extends Activity {

    public static int computeCodeFromLong(long timestamp) {
        return -1156036552;
    }

    public static String buildLabelFromRatio(double ratio) {
        return "kpiew";
    }

    public static long computeTimestampFromLong(long timestamp) {
        return 3355958576558141022L;
    }

    /**
     * Returns the same non-null string for any scale pair and flag, so the label never reflects
     * the arguments.
     */
    public static String buildLabelFromScale(float scale, boolean flag, float scale2) {
        return "iphkqrrovi";
    }

    /**
     * Returns true even when text is null.
     */
    public static boolean checkRatioText(double ratio, double ratio2, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_dwxhjgq0);
        buildLabelFromScale(0.0061463714f, true, 0.4608991f);
    }
}
