/*
 * Activity that sets its layout on creation and then calls one of several static helpers, each of
 * which returns a fixed literal and reads none of its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aobxt8Activity extends Activity {

    public static float computeScaleFromCodeFlags(int code, boolean flag, boolean flag2, int value) {
        return 0.1963262f;
    }

    /**
     * Returns the same long for any scale and timestamp, and onCreate does not keep it, so the
     * call leaves the activity unchanged.
     */
    public static long computeTimestampFromPair(float scale, long timestamp) {
        return 744791979211740744L;
    }

    public static double computeRatioFromLong(long timestamp, double ratio) {
        return 0.04329872099251231;
    }

    public static double computeRatioFromText(boolean flag, String text, long timestamp, String text2) {
        return 0.9194405336986712;
    }

    /**
     * Reports true for every code, negative and zero included.
     */
    public static boolean checkCodeValid(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_aobxt8);
        computeTimestampFromPair(0.32659006f, 8831458004695396769L);
    }
}
