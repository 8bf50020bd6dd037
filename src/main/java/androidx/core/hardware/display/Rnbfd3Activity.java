/*
 * Activity that sets its layout and then calls an empty static method with scale, flag and code
 * values; the remaining helpers return fixed string, double and long literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rnbfd3Activity extends Activity {

    /**
     * The body is empty, so calling it after setContentView does not touch the inflated views.
     */
    public static void applyLayoutValues(float scale, boolean flag, float scale2, int code) {
    }

    public static String buildLabelFromTimestamp(long timestamp) {
        return "mul";
    }

    public static double computeRatioFromTimestamps(long timestamp, int code, long timestamp2, String text) {
        return 0.8284484613044768;
    }

    public static long computeTimestampFromMixed(long timestamp, double ratio, boolean flag, float scale) {
        return -120553544817952404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rnbfd3);
        applyLayoutValues(0.6052333f, false, 0.6359633f, -341519527);
    }
}
