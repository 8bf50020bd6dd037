/*
 * Activity that calls qcviokoq0 with literal values, drops the boolean it returns and then shows
 * its layout. Every static helper here returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jfhwsnega9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, long and float literals are passed in and never read, and the false that comes
        // back is discarded before the layout is inflated.
        qcviokoq0(876742612, 2428206850557803835L, 1562876172095354348L, 0.562125f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jfhwsnega9);
    }

    public static long wyv0(float ratio, int bias, long time) { return -4826685488106306698L; }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean nppjn0() { return true; }
    public static boolean qcviokoq0(int bias, long time, long threshold, float offset) { return false; }
    public static double bfcbdgjfe0(String tag) { return 0.8566396570355193; }
    public static long eodonnqur0(int index, String tag, float value) { return 4361454010859772305L; }
}
