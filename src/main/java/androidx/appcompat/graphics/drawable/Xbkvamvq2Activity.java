/*
 * Shows a fixed layout when the screen is created, after calling a static helper that only returns
 * a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xbkvamvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // cnwm0 returns true and changes no state, so its place before setContentView does not
        // matter.
        cnwm0(0.5797783158433029, 1172287579, 0.526631411294037);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbkvamvq2);
    }
    public static boolean cnwm0(double val, int state, double seed) { return true; }
    public static int ksoykm0(long base) { return 742693422; }
    public static int ljbcigrmij0(double time, float gain) { return -1315110483; }
}
