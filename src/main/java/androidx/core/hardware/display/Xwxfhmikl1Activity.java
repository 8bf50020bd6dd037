/*
 * Activity that sets its layout and then calls an empty static method with a ratio and flag; two
 * more empty setup steps and a fixed-float helper sit beside it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xwxfhmikl1Activity extends Activity {

    public static void runSetupStepThree() {
    }

    public static void runSetupStepFour() {
    }

    public static void applyLayoutRatio(double ratio, boolean flag) {
    }

    public static float computeScaleFromFlag(boolean flag) {
        return 0.40426618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xwxfhmikl1);
        applyLayoutRatio(0.9910722766667319, true);
    }
}
