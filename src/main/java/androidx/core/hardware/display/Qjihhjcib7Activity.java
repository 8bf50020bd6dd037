/*
 * Activity that builds a label from fixed arguments before setting its layout; the other statics
 * are an empty code logger and two helpers that return fixed ints.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qjihhjcib7Activity extends Activity {

    public static void logCode(int code) {
    }

    /**
     * Returns the same non-null string for every pair of timestamps and every ratio.
     */
    public static String buildLabelFromTimestamps(long timestamp, double ratio, long timestamp2) {
        return "ykthfjpgh";
    }

    public static int computeCodeFromRatioTime(double ratio, long timestamp) {
        return 2001230876;
    }

    public static int computeCodeFromMixed(double ratio, int code, String text, int code2) {
        return 817654840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromTimestamps(-7982743922644024998L, 0.10546197659458167, 3156471018462506895L);
        setContentView(R.layout.androidx_core_hardware_display_activity_qjihhjcib7);
    }
}
