/*
 * Shows one screen: onCreate runs the base Activity setup, passes a literal string to a static
 * helper, then inflates its layout. The static helpers return fixed doubles, floats, longs or
 * strings, and none reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Newekxhai11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so any value, null included, yields the same double,
        // and this call discards it.
        nhlunklenp0("ebw");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_newekxhai11);
    }

    public static double gkkseqxgkq0(double score) {
        return 0.19005823184342763;
    }

    public static double nhlunklenp0(String name) {
        return 0.8243570236726273;
    }

    public static String oksxfmeofs0(String name, float limit) {
        return "tnxnu";
    }

    public static float seamoppi0(double factor, int weight) {
        return 0.36357218F;
    }

    public static long uqvbh0() {
        return 1951031118795176861L;
    }
}
