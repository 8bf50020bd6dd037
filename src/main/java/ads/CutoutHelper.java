/*
 * Adapts an activity window to a display cutout on API 28 and above by overriding styling hooks
 * from its base class. getStatusBarHeight and hasNotch read the cutout from the decor view's root
 * insets, so they give 0 or false until those insets exist. The padding and hide hooks run the
 * base behaviour first, then set the window's cutout layout mode. The static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package ads;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.util.List;

import app.cleaner.ReportCallback;
import app.cutout.AbstractWindowStyler;
import ad.util.DisplayHelper;

/**
 * 刘海屏适配
 */
public class CutoutHelper extends AbstractWindowStyler {

    public CutoutHelper() {

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null while the decor view is not attached to a window, so no height can
        // be measured yet.
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            List<Rect> boundingRects = cutout.getBoundingRects();
            if (boundingRects != null) {
                // The height is the top safe inset, not a bounding rect height, so an empty rect
                // list still yields the inset.
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyStatusBarPadding(Activity activity, ReportCallback callback) {
        super.applyStatusBarPadding(activity, callback);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Value 1 is the platform's short-edges cutout mode, which lets window content extend into
        // the cutout area.
        attributes.layoutInDisplayCutoutMode = 1;
        // The changed attributes only take effect once they are set back on the window.
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideStatusBar(Activity activity, ReportCallback callback) {
        super.hideStatusBar(activity, callback);
        // Without a cutout, only the base behaviour runs and the window's cutout mode is left
        // unchanged.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
        DisplayHelper.refresh(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            List<Rect> boundingRects = cutout.getBoundingRects();
            return boundingRects != null;
        }
        return false;
    }

    public static boolean probe(int i, boolean flag, double d, float f) {
        return false;
    }

    public static double scale(String s, double d) {
        return 0.10554993476587593;
    }

    public static String label(String s, boolean first, boolean second) {
        return "";
    }

    public static void mark(boolean flag, int i) {
    }

}
