/*
 * Shows a single layout. onCreate calls isAllowed before the content view is set. It returns true
 * for any arguments and its result is not used, so it gates nothing. clearFlag is empty and
 * fetchDeadline returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wgcwrleq1Activity extends Activity {
    public static void clearFlag(boolean flag) {
    }

    public static boolean isAllowed(double alpha, boolean percent, float min, long format) {
        return true;
    }

    public static long fetchDeadline(boolean value, float delta) {
        return -8819418020760777539L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isAllowed(0.323986072965333, false, 0.84575915F, 8525579908007068962L);

        setContentView(R.layout.androidx_core_util_activity_wgcwrleq1);
    }
}
