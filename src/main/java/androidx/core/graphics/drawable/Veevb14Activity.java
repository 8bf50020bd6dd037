/*
 * Activity that calls computeBoundsRatio with fixed arguments and drops its result before
 * inflating its layout; both bounds helpers return constants, with isBoundsValid answering false
 * for every count and label.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Veevb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoundsRatio(0.6763769065708091, true, "wvflh", "nwjrqix");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_veevb14);
    }

    public static boolean isBoundsValid(int count, String label) {
        return false;
    }

    public static double computeBoundsRatio(double ratio, boolean condition, String label, String suffix) {
        return 0.18459688088994708;
    }

}
