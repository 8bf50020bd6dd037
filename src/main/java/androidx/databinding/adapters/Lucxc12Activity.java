/*
 * An activity that passes a double to an empty static method and then inflates its layout; the
 * other static methods return a constant float or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lucxc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so this call has no observable effect.
        applyDouble(0.5375446118474153);
        setContentView(R.layout.androidx_databinding_adapters_activity_lucxc12);
    }

    /**
     * Returns the same float for any int, long or double, including NaN.
     */
    public static float computeFloatFromMixed(int componentX, long componentY, double componentZ) {
        return 0.06691754F;
    }

    public static void applyDouble(double componentX) {

    }

    public static void resetDefaults() {

    }
}
