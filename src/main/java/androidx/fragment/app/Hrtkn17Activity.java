/*
 * An Activity that calls showMessage with fixed arguments before inflating its layout; showMessage
 * has an empty body, so that call displays nothing. The other helpers return fixed literals
 * regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hrtkn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.06619393851877353, -1815378373, "sfkc", "fcgukpkqa");

        setContentView(R.layout.androidx_fragment_app_activity_hrtkn17);
    }

    public static boolean isEnabledFlag(boolean flag, boolean otherFlag, boolean thirdFlag, int intValue) {
        boolean result = false;
        return result;
    }

    public static void showMessage(double doubleValue, int intValue, String text, String otherText) {

    }

    /**
     * Both strings may be null; neither is read, and the same literal comes back.
     */
    public static String formatText(long longValue, String text, String otherText) {
        String result = "jjehhcjjs";
        return result;
    }
}
