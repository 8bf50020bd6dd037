/*
 * Eager singleton whose getInsetTop combines the display cutout from the decor view's root insets
 * with the status bar height, using isFullScreenWindow to decide whether the status bar counts.
 */
package app.account;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * 窗口信息：是否全屏、顶部安全距离（状态栏或刘海）、状态栏高度。
 */
public class WindowHelper {
    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public boolean isFullScreenWindow(Window window) {
        if (window == null) {
            return false;
        }
        // The window flag is checked first; the system UI flag on the decor view covers windows
        // made full screen through setSystemUiVisibility.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            return true;
        }
        View decor = window.getDecorView();
        return (decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0;
    }

    public int getStatusBarHeight(Window window) {
        // A null window falls back to system resources; if the framework dimen is missing, the
        // result is 0.
        Resources res = window == null ? Resources.getSystem() : window.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** 顶部被系统占用的高度：全屏时为刘海区域，否则为状态栏与刘海中较大者。 */
    public int getInsetTop(Window window) {
        int cutout = 0;
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Root insets are null until the decor view is attached, and the cutout then stays 0.
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            if (insets != null && insets.getDisplayCutout() != null) {
                cutout = insets.getDisplayCutout().getSafeInsetTop();
            }
        }
        if (isFullScreenWindow(window)) {
            return cutout;
        }
        // Example: a 72 px status bar and an 80 px cutout give 80, no cutout gives 72, and full
        // screen with no cutout gives 0.
        return Math.max(cutout, getStatusBarHeight(window));
    }
}
