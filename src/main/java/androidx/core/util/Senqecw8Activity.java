/*
 * Shows a single layout screen. After setContentView, onCreate calls isAvailable, which always
 * returns true, and the result is ignored. The other static helpers return fixed numbers no matter
 * what they are passed, except printLabel, which does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Senqecw8Activity extends Activity {
    public static int countSteps(long options, String unit, float window, float name) {
        return 694683326;
    }

    public static float sampleLevel(boolean from, float step, long current, int percent) {
        return 0.5219507F;
    }

    public static int joinParts(String type, double count, String data) {
        return -1140521056;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void printLabel(String stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_util_activity_senqecw8);

        isAvailable();
    }
}
