/*
 * Shows a single layout screen. onCreate sets the content view and then calls applyPadding, which
 * ignores its arguments and returns a fixed float, so no view padding changes. The other static
 * helpers also return constants independent of their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fperka4Activity extends Activity {
    public static float applyPadding(long now, long level, float when, String aLong) {
        return 0.6144858F;
    }

    public static boolean validateInput(double now, String pattern, float message, long a) {
        return true;
    }

    public static String formatHeader(int mode, long format, String duration) {
        return "";
    }

    public static double currentRatio() {
        return 0.3619755118871426;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_util_activity_fperka4);

        applyPadding(-6852888999446014028L, 5023319354419418115L, 0.30595452F, "");
    }
}
