/*
 * Shows a single layout screen. onCreate first calls blendWindow, which returns a fixed long
 * regardless of its inputs, drops the result, and then sets the content view. The other static
 * helpers also return constants. isMatch always gives true, and the score, threshold and hit-count
 * helpers give fixed numbers that do not depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yhhuhcgfa18Activity extends Activity {
    public static double scoreSample(double alpha, boolean step, String name, float A) {
        return 0.3276210547684575;
    }

    public static float readThreshold(boolean flag, String unit) {
        return 0.24448198F;
    }

    public static boolean isMatch(float signal, int figure, String line) {
        return true;
    }

    public static long blendWindow(long format, double epoch, double line) {
        return 3092020733639349430L;
    }

    public static int countHits(double percent, boolean format, float A, double epoch) {
        return -154968504;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        blendWindow(-7908682614849557062L, 0.7278513615939612, 0.6577391026488995);

        setContentView(R.layout.androidx_core_util_activity_yhhuhcgfa18);
    }
}
