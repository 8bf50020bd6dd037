/*
 * Sets the activity's layout on creation after calling a helper that always returns true. The
 * other helpers keep no state: one is void with an empty body, and two return a fixed int and a
 * fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wgnmsowjk14Activity extends Activity {

    public static boolean grrsapqopl0(long count, double callback) {
        return true;
    }

    public static void bwalkxodnv0(long mask) {

    }

    public static int gsdwfbfpg0(float direction) {
        return 74933892;
    }

    public static double kys0(int context, long format) {
        return 0.2514640951437924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read.
        grrsapqopl0(-5775631153627533470L, 0.7075817364683529);
        setContentView(R.layout.androidx_core_net_activity_wgnmsowjk14);
    }
}
