/*
 * Shows one screen by inflating a layout resource in onCreate; the static helpers share no state
 * and each ignores its arguments, returning a fixed value or doing nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Acivghjvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The result is not assigned, so this call leaves the screen unchanged.
        computeBannerCode(959188714, "xkrn", 0.43350822643558173, -1416877962);
        setContentView(R.layout.androidx_core_internal_view_activity_acivghjvh6);
    }
    public static int computeBannerCode(int width, String alt, double aspect, int slot) {
        return -651827529;
    }
    public static void applyBannerStyle(boolean visible, float angle, double ratio, double variant) {
    }
    public static double measureBannerRatio(int slot, long timestamp, boolean visible, boolean primary) {
        return 0.5472415698456763;
    }
}
