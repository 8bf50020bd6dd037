/*
 * Activity holding three static helpers that each return a distinct fixed long; onCreate calls the
 * scale-and-code variant before setting its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Deukwftqg11Activity extends Activity {

    public static long computeTimestampFromFlags(boolean flag, float scale, float scale2, String text) {
        return 2166813496722942086L;
    }

    /**
     * The result does not depend on scale or code, and the returned value is negative.
     */
    public static long computeTimestampFromScale(float scale, int code) {
        return -4306590131227154494L;
    }

    public static long computeTimestampFromText(boolean flag, String text, float scale) {
        return 6178656092520957918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampFromScale(0.4374603f, 1247995865);
        setContentView(R.layout.androidx_core_hardware_display_activity_deukwftqg11);
    }
}
