/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with literal
 * arguments, then inflates its layout. The static helpers ignore every argument, and the three
 * that return boolean always return false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kxrowa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false regardless of the count, adjustment, comparison and identifier
        // passed, and the result is not kept.
        meokcvvs0(615911473, 0.12922922116510294, -7128736770347689671L, "nqhawkuq");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kxrowa12);
    }

    public static String jumd0() {
        return "wph";
    }

    public static boolean meokcvvs0(int count, double adjustment, long comparison, String identifier) {
        return false;
    }

    public static void oavgrs0(float comparison, long limit) {
    }

    public static boolean sxiyt0(String key, long timestamp) {
        return false;
    }

    public static boolean twsedbdpu0(boolean flag, int count, float score) {
        return false;
    }
}
