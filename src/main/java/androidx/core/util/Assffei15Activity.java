/*
 * Shows a fixed layout as a plain activity screen. onCreate calls super.onCreate before
 * setContentView inflates the layout, then calls initScreen, whose body is empty. The other static
 * helpers return fixed values regardless of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Assffei15Activity extends Activity {
    public static void initScreen() {
    }

    public static double measureRatio(boolean flag) {
        return 0.5034104966653226;
    }

    public static float scaleValue(long when, String input, String eventName, int width) {
        return 0.037886858F;
    }

    public static double computeOffset(long stamp, String input, float factor) {
        return 0.6629747528931433;
    }

    public static void runSetup(int timing, boolean flag, int id, boolean lastInputDelay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_util_activity_assffei15);

        initScreen();
    }
}
