/*
 * Activity whose onCreate runs base setup and sets its layout, alongside four static helpers that
 * each return a label, long, double or float literal without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jbcst13Activity extends Activity {

    public static String loadLabelConstant() {
        return "mxfk";
    }

    public static long computeTimestampFromTextFlag(String text, boolean flag) {
        return 3106989316344408102L;
    }

    /**
     * Returns the same double whatever ratio is, NaN or infinity included.
     */
    public static double computeRatioFromDouble(double ratio) {
        return 0.01885703207660927;
    }

    public static float computeScaleFromCodeTimestampRatio(int code, long timestamp, double ratio) {
        return 0.9876043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jbcst13);
    }
}
