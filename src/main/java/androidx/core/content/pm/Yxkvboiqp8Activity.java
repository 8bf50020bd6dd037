/*
 * Activity that calls a static helper that returns a fixed string and then shows its layout; the
 * four helpers keep no state and never read their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yxkvboiqp8Activity extends Activity {
    public static double yhdypfnjbh0() {
        return 0.3392928112228736;
    }

    public static String jbqqgpls0(long value, boolean weight, int time, long offset) {
        return "mgfpgdkwjy";
    }

    public static long jnja0() {
        return -8666305977467602160L;
    }

    public static int xyaxsmhn0(boolean factor) {
        return -2055177311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the four arguments, so any values give the same string.
        jbqqgpls0(2511941631026815239L, true, -1304283640, -5999848085353812765L);
        setContentView(R.layout.androidx_core_content_pm_activity_yxkvboiqp8);
    }
}
