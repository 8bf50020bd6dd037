/*
 * Activity that calls a fixed-value static helper before inflating its layout in onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bvmph2Activity extends Activity {

    /**
     * Ratio and code are ignored, so the negative code from onCreate gives the same result as any
     * other.
     */
    public static long computeTimestampFromRatio(double ratio, int code) {
        return 7224935748999297604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampFromRatio(0.777134309461054, -1105960606);
        setContentView(R.layout.androidx_core_hardware_display_activity_bvmph2);
    }
}
