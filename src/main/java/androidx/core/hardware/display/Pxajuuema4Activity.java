/*
 * Activity that calls a double helper before setting its layout; its other static helpers return a
 * fixed int, true, or a fixed string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pxajuuema4Activity extends Activity {

    public static int loadCodeConstant() {
        return 1284279291;
    }

    public static boolean checkTextCodeTimestamp(String text, int code, long timestamp) {
        return true;
    }

    /**
     * The output does not depend on ratio, so an input of 0.5023176665838462, as in onCreate,
     * gives the same result as any other.
     */
    public static double computeRatioFromInput(double ratio) {
        return 0.2831581846163146;
    }

    public static String buildLabelFromRatioText(double ratio) {
        return "rtviwaascp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromInput(0.5023176665838462);
        setContentView(R.layout.androidx_core_hardware_display_activity_pxajuuema4);
    }
}
