/*
 * Activity that calls one static helper that returns a fixed double before showing its layout;
 * none of the four helpers reads its arguments or holds state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ybwhiae9Activity extends Activity {
    /**
     * Has an empty body, so calling it with any floats, NaN included, has no effect.
     */
    public static void phybktbpb0(float time, float offset, int code) {}

    public static int cadfpxg0(float seed, String id, boolean mode) {
        return 363738812;
    }

    public static double jsgnqv0(String key, int factor, double priority) {
        return 0.9629959143936494;
    }

    public static int ppimd0(float count, int id, boolean score) {
        return -1382134655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsgnqv0("jcqeauae", 971972794, 0.4924919430616709);
        setContentView(R.layout.androidx_core_content_pm_activity_ybwhiae9);
    }
}
