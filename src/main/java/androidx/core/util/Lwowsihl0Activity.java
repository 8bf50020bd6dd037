/*
 * Shows a single layout. onCreate calls checkLimit before the layout is set. It returns true for
 * any input and its result is not used, so nothing is limited. The other static helpers return
 * constants, except clearName, which does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lwowsihl0Activity extends Activity {
    public static String defaultTag() {
        return "";
    }

    public static void clearName(String value) {
    }

    public static boolean checkLimit(double id) {
        return true;
    }

    public static long makeKey(int labels, String endDate) {
        return 2004446478161225107L;
    }

    public static int countRetries(long mode, float limit) {
        return 671409947;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkLimit(0.39812768075541805);

        setContentView(R.layout.androidx_core_util_activity_lwowsihl0);
    }
}
