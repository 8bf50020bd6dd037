/*
 * Activity that calls a double helper before setting its layout; both helpers return fixed
 * literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ubjukn10Activity extends Activity {

    public static long computeTimestampFromFlagsScale(boolean flag, float scale, int code) {
        return 673212768906338814L;
    }

    /**
     * The input ratio is never read, so 0.22990982952224148 from onCreate and any other value give
     * one result.
     */
    public static double computeRatioFromDouble(double ratio) {
        return 0.5174546344859551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromDouble(0.22990982952224148);
        setContentView(R.layout.androidx_core_hardware_display_activity_ubjukn10);
    }
}
