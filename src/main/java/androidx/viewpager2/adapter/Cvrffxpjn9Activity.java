/*
 * Shows one screen: onCreate runs the base Activity setup, calls one static helper with literal
 * arguments, then inflates its layout. Each static member returns a fixed value or does nothing,
 * whatever is passed to it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cvrffxpjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call does not affect the layout step below.
        xepp0(9124095313369277050L, 0.8751625873247539, false, 0.9107646457124322);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cvrffxpjn9);
    }

    public static double gjdqgists0() {
        return 0.4539060927176639;
    }

    public static int gtt0(String identifier, float modifier, float comparison, float factor) {
        return -2067807535;
    }

    public static void wvqx0(long adjustment) {
    }

    public static int xepp0(long adjustment, double scaleFactor, boolean flag, double threshold) {
        return 928789579;
    }
}
