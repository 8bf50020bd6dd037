/*
 * Activity whose onCreate runs base setup and sets its layout, next to four static helpers that
 * each return a literal without reading any argument.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tmnpoel11Activity extends Activity {

    public static int loadCodeValue() {
        return 277923503;
    }

    public static String buildLabelFromTextCode(String text, int code) {
        return "hbk";
    }

    /**
     * Returns the same negative long for every text, ratio and code, null text included.
     */
    public static long computeTimestampFromTextRatio(String text, double ratio, int code) {
        return -8471735316324361029L;
    }

    public static double computeRatioFromScale(double ratio, float scale) {
        return 0.7560464438870778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_tmnpoel11);
    }
}
