/*
 * Inflates one layout after calling formatTimerLabel, which returns a fixed string whatever phase,
 * running flag or value it gets. The ratio, elapsed and offset helpers return constants and
 * logTimerTick has an empty body, so no timer state exists between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ymtjgmwjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimerLabel(-512913579, true, -3739190660327843619L);
        setContentView(R.layout.androidx_core_internal_view_activity_ymtjgmwjs4);
    }
    public static float computeTimerRatio(double height, long meta) {
        return 0.95077753F;
    }
    public static void logTimerTick(String tag, float progress, String message, boolean running) {
    }
    public static String formatTimerLabel(int phase, boolean running, long success) {
        return "yumvvlcm";
    }
    public static double readTimerElapsed() {
        return 0.8740937645291758;
    }
    public static long computeTimerOffset(boolean flag, int index, boolean paused, double level) {
        return -301694358733111218L;
    }
}
