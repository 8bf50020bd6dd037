/*
 * apply is a fixed-mode shortcut for setupWindow. setupWindow writes the cutout mode into the
 * window's layout attributes and pushes them back.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * 刘海屏窗口设置：让页面内容延伸到刘海区域（全屏的开屏页等在 super.onCreate 之前调用）。
 */
public final class WindowHelper {

    private WindowHelper() {
    }

    /** 内容延伸到短边的刘海区域。 */
    public static void apply(Activity activity) {
        setupWindow(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    /** 按给定的刘海模式（WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_*）设置窗口。 */
    public static void setupWindow(Activity activity, int cutoutMode) {
        // layoutInDisplayCutoutMode exists only from API 28 (P), so older devices and a null
        // activity return silently with no change.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Changing the params object alone does not update the window; setAttributes is the call
        // that applies the new cutout mode.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = cutoutMode;
        window.setAttributes(attributes);
    }
}
