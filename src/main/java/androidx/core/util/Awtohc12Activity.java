/*
 * Displays a single layout. onCreate calls super first and sets the content view. It then calls
 * parseToken, which returns a fixed int for any header, and that result is discarded. The other
 * static helpers likewise return constants that ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Awtohc12Activity extends Activity {
    public static String buildLabel(float delta, long now) {
        return "gpcon";
    }

    public static long sumWeights(int mode, double limit, String message) {
        return 4348732589511140070L;
    }

    public static long hashPair(String first, String parameterName) {
        return 5223579729138275327L;
    }

    public static int countItems(long now, float id) {
        return 2085014640;
    }

    public static int parseToken(String header) {
        return -144845188;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_util_activity_awtohc12);

        parseToken("");
    }
}
