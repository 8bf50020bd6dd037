/*
 * Activity whose static helpers return fixed values that do not depend on their arguments;
 * onCreate sets its layout and then calls the mixed-input code helper.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ebchwyld1Activity extends Activity {

    public static int computeCodeFromRatio(double ratio, boolean flag) {
        return -1621491204;
    }

    /**
     * The string argument is never read, so null is accepted, and the result is the same negative
     * int for every input.
     */
    public static int computeCodeFromMixed(double ratio, float scale, String text) {
        return -1075551524;
    }

    public static long loadTimestampConstant() {
        return -3766496607645572926L;
    }

    public static boolean checkCodeFlags(int code, long timestamp, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ebchwyld1);
        computeCodeFromMixed(0.3703745003016903, 0.6653714f, "ymg");
    }
}
