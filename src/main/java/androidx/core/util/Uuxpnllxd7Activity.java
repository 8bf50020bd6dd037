/*
 * Shows a single layout. onCreate calls scaleByTime before setting the content view, and the fixed
 * double it returns is dropped. isVisible and matchesPattern return true for any input,
 * readFraction returns a constant, and none of them is called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uuxpnllxd7Activity extends Activity {
    public static boolean isVisible(int duration, double format, float A) {
        return true;
    }

    public static double readFraction(boolean format) {
        return 0.07591923235585729;
    }

    public static double scaleByTime(long format, boolean step) {
        return 0.49465288473232105;
    }

    public static boolean matchesPattern(String message, int err, boolean ignore, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleByTime(8130878334339553990L, false);

        setContentView(R.layout.androidx_core_util_activity_uuxpnllxd7);
    }
}
