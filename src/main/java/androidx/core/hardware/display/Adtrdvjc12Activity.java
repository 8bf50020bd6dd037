/*
 * Activity whose onCreate runs base setup, calls a static helper that returns a fixed long, then
 * sets its layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Adtrdvjc12Activity extends Activity {

    /**
     * Ignores scale, so every input, NaN included, yields the same long.
     */
    public static long computeTimestampFromScale(float scale) {
        return 4484128676944237772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampFromScale(0.57360804f);
        setContentView(R.layout.androidx_core_hardware_display_activity_adtrdvjc12);
    }
}
