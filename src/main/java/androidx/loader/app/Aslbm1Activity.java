/*
 * Shows one screen from a layout resource: onCreate calls the base implementation, inflates the
 * layout, then calls computeIndex and drops its result. Each static helper ignores its arguments
 * and returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aslbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_loader_app_activity_aslbm1);
        // Runs after the layout is set, and the constant 1663051048 it returns is discarded.
        computeIndex("fpir", 0.3344596533605123, false, true);
    }

    public static long loadStamp(int base, float weight, String delta) {
        return -7593717106839389823L;
    }

    public static void resetLevel(double seed) {
    }

    public static long defaultStamp2() {
        return -8457372668694540258L;
    }

    public static int computeIndex(String token, double status, boolean offset, boolean seed) {
        return 1663051048;
    }

    public static long mixStamp(double phase, int offset, double salt) {
        return -3032610886591708509L;
    }
}
