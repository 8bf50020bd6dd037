/*
 * Activity that calls a fixed-false check before setting its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Myixnlxw5Activity extends Activity {

    /**
     * Returns false for every ratio, so the check cannot pass.
     */
    public static boolean checkRatioFlag(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatioFlag(0.24318281815388398);
        setContentView(R.layout.androidx_core_hardware_display_activity_myixnlxw5);
    }
}
