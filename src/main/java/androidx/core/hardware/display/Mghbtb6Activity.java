/*
 * Activity that sets its layout and then reads a fixed float from a static helper; the other
 * helpers are an empty setter and a check that returns false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mghbtb6Activity extends Activity {

    public static float loadScaleConstant() {
        return 0.26681477f;
    }

    public static void applySetupValues(long timestamp, int code, boolean flag) {
    }

    /**
     * Reports false for every input.
     */
    public static boolean checkRatioMixed(double ratio, long timestamp, String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mghbtb6);
        loadScaleConstant();
    }
}
