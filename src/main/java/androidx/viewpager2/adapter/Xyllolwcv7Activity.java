/*
 * Shows one screen: onCreate runs the base Activity setup, calls a no-argument static helper, then
 * inflates its layout. The helpers return constants or do nothing, independent of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xyllolwcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored.
        uarm0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xyllolwcv7);
    }

    public static void nqamrru0(double value) {
    }

    public static float uarm0() {
        return 0.6897106F;
    }

    public static String varq0(String sequence, float weight, boolean check, double multiplier) {
        return "atclw";
    }

    public static boolean ykmu0(long offset, String name) {
        return true;
    }
}
