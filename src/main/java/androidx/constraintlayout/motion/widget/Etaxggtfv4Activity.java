/*
 * Activity whose onCreate calls nkkxikoe0, discards the long it returns and then sets its layout.
 * The other static helpers hold no state and are not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Etaxggtfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        nkkxikoe0(false, "qaepk", 0.38853125508494013, -8894734835597534257L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_etaxggtfv4);
    }

    /**
     * This helper and madqye0 have empty bodies, so calling either one has no effect for any
     * input.
     */
    public static void wfinyg0(String message, float value) { }
    public static void madqye0(double ratio, double bias, String tag, int index) { }
    public static boolean wcp0(boolean flag, float value) { return true; }
    public static long nkkxikoe0(boolean flag, String tag, double ratio, long seed) { return 3606534313590319527L; }
    /**
     * The seed and the other arguments are not read, so every call returns the same long.
     */
    public static long yunceykqds0(float value, int index, long seed, String tag) { return -6622566009544821950L; }
}
