/*
 * Activity whose onCreate calls a ratio helper with fixed arguments and then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pidsqtct7Activity extends Activity {

    /**
     * Returns the same double for any timestamp and scales, so the negative timestamp passed from
     * onCreate does not change it.
     */
    public static double computeRatioFromTimestamp(long timestamp, float scale, float scale2) {
        return 0.16087941956317087;
    }

    public static String buildLabelFromMixed(double ratio, String text, long timestamp, float scale) {
        return "nvadgdsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromTimestamp(-3784679185966849159L, 0.63298285f, 0.7492728f);
        setContentView(R.layout.androidx_core_hardware_display_activity_pidsqtct7);
    }
}
