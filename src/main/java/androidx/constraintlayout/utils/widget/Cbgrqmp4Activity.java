/*
 * Activity that calls uwlinuwq0 and then inflates its layout. The other static helpers return
 * constants, none of them read their parameters, and none is called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cbgrqmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uwlinuwq0 is void with an empty body, so the reason, code and flag passed here have no
        // effect.
        uwlinuwq0("obqhgan", 537548940, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cbgrqmp4);
    }

    public static boolean qhifqeqe0(boolean flag, double threshold, long id) { return true; }
    public static float wutut0(boolean flag, long id, float threshold, String reason) { return 0.48326594f; }
    public static void uwlinuwq0(String reason, int code, boolean flag) { }
    /**
     * All four parameters are ignored, so the same long is returned for every combination of id
     * and flags.
     */
    public static long exykuthef0(long id, boolean baseline, boolean focus, boolean checked) { return 2408118982031576394L; }
}
