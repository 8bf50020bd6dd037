/*
 * getSafeTopInset reads two heights and returns the larger one. It returns 0 for a null activity,
 * and also when neither height is available.
 */
package device;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * 页面顶部的安全距离：状态栏高度与刘海区域中较大的一个。
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getSafeTopInset(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int statusBar = 0;
        // Looks up the platform dimen by name. A resId of 0 means it was not found, which leaves
        // statusBar at 0.
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            statusBar = activity.getResources().getDimensionPixelSize(resId);
        }
        int cutout = 0;
        // Cutout insets exist only from API 28, and only after the decor view is attached. Before
        // that, getRootWindowInsets returns null and cutout stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
            WindowInsets insets = decor == null ? null : decor.getRootWindowInsets();
            if (insets != null && insets.getDisplayCutout() != null) {
                cutout = insets.getDisplayCutout().getSafeInsetTop();
            }
        }
        // Example: a 72 px status bar and a 96 px cutout top give 96; with no cutout, the result
        // is 72.
        return Math.max(statusBar, cutout);
    }
}
