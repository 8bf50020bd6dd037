/*
 * Reads system bar heights from the platform's dimen resources, shows or hides the status bar
 * through the fullscreen window flag, and sets how window content treats a display cutout on API
 * 28 and later. Several public methods only delegate to one another, so the real work is in
 * getSystemDimen, setStatusBarVisible and setCutoutMode. A listener can be installed on the decor
 * view that reports the status bar height and its visibility through a CounterState whenever the
 * system bars change.
 */
package ad.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads2.CounterState;
import app.cleaner.ReportCallback;

/** Status bar, navigation bar and display-cutout (notch) handling of a window. */
public final class DisplayHelper {

    private DisplayHelper() {
    }

    /**
     * Looks the dimen up by name in the "android" package. getIdentifier returns 0 when no such
     * resource exists, so a missing dimen and a null context both give 0 pixels instead of
     * throwing.
     */
    private static int getSystemDimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimen(context, "status_bar_height");
    }

    /**
     * No separate default is kept; this is the same lookup as getStatusBarHeight.
     */
    public static int getDefaultStatusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return getSystemDimen(context, "navigation_bar_height");
    }

    /**
     * Setting FLAG_FULLSCREEN hides the status bar, so visible clears the flag and hidden adds it;
     * a null window is ignored.
     */
    public static void setStatusBarVisible(Window window, boolean visible) {
        if (window == null) {
            return;
        }
        if (visible) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void hideStatusBar(Window window) {
        setStatusBarVisible(window, false);
    }

    private static void setCutoutMode(Window window, int mode) {
        // layoutInDisplayCutoutMode exists only from API 28 (P), so on older devices this does
        // nothing.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // The changed attributes must be passed back through setAttributes, or the window does not
        // apply the new mode.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = mode;
        window.setAttributes(lp);
    }

    /** Content stays out of the cutout area. */
    public static void clearNotchMode(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        }
    }

    public static void clearNotch(Window window) {
        clearNotchMode(window);
    }

    /** Content is laid out into the cutout area along the short edges. */
    public static void applyNotchPadding(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }
    }

    /**
     * Sets the short-edges cutout mode, the same as applyNotchPadding.
     */
    public static void refresh(Window window) {
        applyNotchPadding(window);
    }

    /** Reports the status bar height and whether it is shown each time the system bars change. */
    @SuppressWarnings("deprecation")
    public static void setUiVisibilityListener(final Window window, final ReportCallback callback) {
        if (window == null || callback == null) {
            return;
        }
        // The decor view holds one such listener, so this replaces any listener set before.
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Count carries the status bar height in pixels. Enabled is true when the new
                // visibility lacks SYSTEM_UI_FLAG_FULLSCREEN: a visibility of 0 reports true, and
                // a visibility that includes the flag reports false.
                CounterState state = new CounterState();
                state.setCount(getStatusBarHeight(window.getContext()));
                state.setEnabled((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0);
                callback.onReport(state);
            }
        });
    }
}
