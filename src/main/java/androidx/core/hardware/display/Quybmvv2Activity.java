/*
 * Activity that calls a float helper with a text, ratio and code, then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Quybmvv2Activity extends Activity {

    /**
     * The arguments are ignored, so a null text gives the same float.
     */
    public static float computeScaleFromTextCode(String text, double ratio, int code) {
        return 0.38334978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFromTextCode("tkhv", 0.8484499845117357, -918831070);
        setContentView(R.layout.androidx_core_hardware_display_activity_quybmvv2);
    }
}
