/*
 * Activity that sets its layout and then calls a code-and-text check with fixed arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uypuyvdbn5Activity extends Activity {

    public static float computeScaleFromFlagsRatio(boolean flag, double ratio, float scale) {
        return 0.9542291f;
    }

    /**
     * Returns true for every code and text, null included, and the float helper likewise ignores
     * its inputs.
     */
    public static boolean checkCodeText(int code, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_uypuyvdbn5);
        checkCodeText(-1972927597, "yop");
    }
}
