/*
 * Displays its own layout with no further logic. After the layout is set, onCreate calls
 * adjustAlpha, which returns a fixed float for any argument, and the result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Avcpk13Activity extends Activity {
    public static int readCode() {
        return 1544488696;
    }

    public static float adjustAlpha(boolean flag) {
        return 0.20908546F;
    }

    public static boolean checkFlag(boolean id) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_util_activity_avcpk13);

        adjustAlpha(false);
    }
}
