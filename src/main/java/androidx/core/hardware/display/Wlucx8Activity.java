/*
 * Activity that sets its layout and then runs an empty static setup step.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wlucx8Activity extends Activity {

    public static void runSetupStepFive() {
    }

    /**
     * Returns the same long for any arguments; the string is never read, so null is accepted.
     */
    public static long computeTimestampFromCodeMixed(int code, long timestamp, long timestamp2, String text) {
        return 2340798665686263811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wlucx8);
        runSetupStepFive();
    }
}
