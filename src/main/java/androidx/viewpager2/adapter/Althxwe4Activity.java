/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with fixed
 * arguments, then inflates this activity's layout. The static helpers ignore their parameters and
 * return constants, so no input changes any result, null included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Althxwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper always returns true, and the result is not kept, so the layout step below
        // runs unconditionally.
        mxrrifpl0("gdmrlbhn", "blmx", -2115663020, 799524214);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_althxwe4);
    }

    public static float avkwsg0(String identifier, long adjustment) {
        return 0.29481626F;
    }

    public static long dmd0(boolean condition, boolean logic, float weight, float factor) {
        return -7000658864522140295L;
    }

    public static String jescbfa0(float modifier, double threshold, float comparison, String target) {
        return "fncmhsaoy";
    }

    public static boolean mxrrifpl0(String identifier, String target, int category, int comparison) {
        return true;
    }
}
