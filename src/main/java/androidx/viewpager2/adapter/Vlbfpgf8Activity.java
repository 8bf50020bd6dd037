/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls a
 * static helper with literal arguments. The helpers return constants or do nothing, whatever is
 * passed to them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vlbfpgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vlbfpgf8);
        // This returns the same int for any modifier, computed value or string, and the result is
        // not kept.
        xiv0(0.12827796F, 0.10297874494390835, "htqx");
    }

    public static double bdl0() {
        return 0.7604859132101153;
    }

    public static void meem0(int idx, String key, double modifier) {
    }

    public static int xiv0(float modifier, double computed, String value) {
        return -1492620174;
    }
}
