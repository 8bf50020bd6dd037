/*
 * Activity that calls a long helper with fixed scales, timestamp and code before setting its
 * layout; its other helpers return a fixed float, a fixed string and true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xarshxkl0Activity extends Activity {

    public static float computeScaleFromCodeText(int code, String text, long timestamp) {
        return 0.7534082f;
    }

    /**
     * None of the four arguments reaches the result, so large or negative inputs cannot overflow
     * it.
     */
    public static long computeTimestampFromScaleCode(float scale, long timestamp, float scale2, int code) {
        return 3451639461869558897L;
    }

    public static String buildLabelFromMixed(int code, double ratio, String text, double ratio2) {
        return "hyr";
    }

    public static boolean checkRatioValue(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampFromScaleCode(0.29258186f, 7743812010220193738L, 0.01756239f, 2043682653);
        setContentView(R.layout.androidx_core_hardware_display_activity_xarshxkl0);
    }
}
