/*
 * Calls eeroktpnx0 and then inflates its layout; each of the five static helpers either returns a
 * literal or has an empty body, and none keeps state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ewobrogn1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        eeroktpnx0(0.8798985200672558);
        setContentView(R.layout.androidx_appcompat_text_activity_ewobrogn1);
    }
    /**
     * The body is empty, so any arguments leave nothing changed.
     */
    public static void bbsrbwxwgw0(boolean b, float f1, boolean b1) {
    }
    public static void bxdjryp0(long l, int i, double d1, long l2) {
    }
    public static long caa0(double d) {
        return -6844738163906341231L;
    }
    public static float eeroktpnx0(double d) {
        return 0.5790773f;
    }
    public static float vuqayni0() {
        return 0.32824486f;
    }
}
