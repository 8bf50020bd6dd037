/*
 * Activity that inflates its layout and then calls uixrlsfy0, a void helper with an empty body.
 * Its other static helpers return fixed values regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ikdxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ikdxk11);
        // Because uixrlsfy0 does nothing, the strings, seed and index passed here have no effect,
        // and calling it after setContentView changes no view.
        uixrlsfy0("flud", 4124428902074903890L, -64527470, "xoreufq");
    }

    public static String skdknvb0(String label, int token, float value, String path) { return "upbk"; }
    /**
     * Returns the same long for every target, threshold, ratio and factor.
     */
    public static long dqq0(int target, long threshold, double ratio, float factor) { return -7534914294470361753L; }
    public static void uixrlsfy0(String id, long seed, int index, String state) { }
    public static int guprqrxvp0(boolean flag) { return -81691448; }
}
