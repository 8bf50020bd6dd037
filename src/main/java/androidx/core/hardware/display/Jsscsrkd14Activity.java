/*
 * Activity that runs an empty setup step and then sets its layout; its other static helpers are
 * one more empty step and three that return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jsscsrkd14Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView has no effect on the layout or on
     * activity state.
     */
    public static void runSetupStepOne() {
    }

    public static void runSetupStepTwo() {
    }

    public static long computeTimestampFromRatioCode(double ratio, int code) {
        return -5746533805606627294L;
    }

    public static float computeScaleFromText(String text, int code, boolean flag) {
        return 0.87923324f;
    }

    public static int computeCodeFromText(String text) {
        return -800976875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetupStepOne();
        setContentView(R.layout.androidx_core_hardware_display_activity_jsscsrkd14);
    }
}
