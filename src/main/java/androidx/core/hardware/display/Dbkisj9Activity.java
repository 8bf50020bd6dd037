/*
 * Activity whose onCreate passes a text, ratio and timestamp to a static method with an empty
 * body, then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dbkisj9Activity extends Activity {

    /**
     * The body is empty, so a null text is accepted without error and nothing is recorded.
     */
    public static void logTextAndRatio(String text, double ratio, long timestamp) {
    }

    public static double computeRatioFromMixed(long timestamp, boolean flag, int code, String text) {
        return 0.43030797068794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTextAndRatio("qpap", 0.06160299233934041, 6922152634868531497L);
        setContentView(R.layout.androidx_core_hardware_display_activity_dbkisj9);
    }
}
