/*
 * Sets the activity's layout on creation after one helper call. Its five static helpers hold no
 * state: four return fixed numbers whatever their inputs, and one void helper has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xrjnr4Activity extends Activity {

    public static float vigl0(long alpha, double gain, boolean radius) {
        return 0.36850423F;
    }

    public static void stkjdqolhy0() {

    }

    public static float ecexfxddsl0(String id, String signature, long start) {
        return 0.24425274F;
    }

    public static int hctcwqvp0(String phase, long width) {
        return -1331622045;
    }

    public static long yifli0() {
        return -2816166803190390636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and the String and long passed in are never read.
        hctcwqvp0("uxxfrv", 788273805937941538L);
        setContentView(R.layout.androidx_core_net_activity_xrjnr4);
    }
}
