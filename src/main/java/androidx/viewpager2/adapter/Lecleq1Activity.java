/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with four literal
 * numbers, then inflates its layout. The static helpers return fixed constants and ignore their
 * inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lecleq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true, and the value is dropped, so it does not gate the layout step.
        nkb0(0.04757409155444159, 0.05532469929906603, 0.006686747F, 0.3725493F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lecleq1);
    }

    public static float dev0() {
        return 0.90419906F;
    }

    public static boolean nkb0(double first, double second, float weight, float factor) {
        return true;
    }

    public static int xeap0(double multiplier, long adjustment) {
        return -1688843089;
    }
}
