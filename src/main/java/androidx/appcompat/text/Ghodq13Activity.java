/*
 * On creation runs qxeynfh0 and sets a layout; the three static helpers return literal values and
 * share no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ghodq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxeynfh0(0.34133542f, true);
        setContentView(R.layout.androidx_appcompat_text_activity_ghodq13);
    }
    public static float icply0(long count, float seed, String key, boolean flag) { return 0.6265974f; }
    public static String qcvijs0(long base, long count) { return "mylytipeu"; }
    /**
     * seed and flag are ignored, so the result is 0.7927540363815313 for every call, including the
     * one in onCreate.
     */
    public static double qxeynfh0(float seed, boolean flag) { return 0.7927540363815313; }
}
