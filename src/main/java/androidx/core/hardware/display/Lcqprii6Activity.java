/*
 * Activity that calls a float helper with fixed arguments before setting its layout; every static
 * helper here returns a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lcqprii6Activity extends Activity {

    public static String loadLabelText() {
        return "novf";
    }

    /**
     * None of the four arguments is read, so a null text or a NaN ratio still yields the same
     * float.
     */
    public static float computeScaleFromMixed(long timestamp, String text, double ratio, double ratio2) {
        return 0.6102197f;
    }

    public static boolean checkScaleFlag(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFromMixed(-933641710866867325L, "jfrv", 0.3437623155189925, 0.27045803369817734);
        setContentView(R.layout.androidx_core_hardware_display_activity_lcqprii6);
    }
}
