/*
 * Activity that fetches a fixed string from a static helper before setting its layout; the other
 * helpers return fixed booleans or a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nbpdnhvxl10Activity extends Activity {

    /**
     * Returns false for any input, null text included, while the timestamp check below returns
     * true for any input.
     */
    public static boolean checkTextFlagScale(String text, double ratio, float scale, float scale2) {
        return false;
    }

    public static String loadTextConstant() {
        return "hofjsrp";
    }

    public static boolean checkScaleTimestamps(float scale, long timestamp, long timestamp2, long timestamp3) {
        return true;
    }

    public static long computeTimestampFromTime(long timestamp) {
        return -7266486092895541810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTextConstant();
        setContentView(R.layout.androidx_core_hardware_display_activity_nbpdnhvxl10);
    }
}
