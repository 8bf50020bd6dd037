/*
 * Window styler for API 28 and up that handles display cutouts. hideStatusBar first applies the
 * base styling and then, only when hasNotch finds a cutout, sets the window never to lay out into
 * it. applyStatusBarPadding always sets short-edges mode so content can extend into the cutout.
 * hasNotch and getStatusBarHeight both read the decor view's root insets, which are null until the
 * view is attached, so an early call reports no cutout (false or 0).
 */
package app.account;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cleaner.ReportCallback;
import app.cutout.AbstractWindowStyler;

public class DisplayCutoutCompat extends AbstractWindowStyler {
    @RequiresApi(api = 28)
    @Override
    public void hideStatusBar(Activity activity, ReportCallback callback) {
        super.hideStatusBar(activity, callback);
        traceFloat("", -3001936475923249970L, 0.62261915f, 0.35147632795180994);
        // Returns before touching the attributes when no cutout is reported, leaving the cutout
        // mode unchanged here.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attr = activity.getWindow().getAttributes();
        traceFloat("", 3696423739182761379L, 0.7510739f, 0.5625587996912313);
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The attributes must be set back on the window for the changed cutout mode to take
        // effect.
        activity.getWindow().setAttributes(attr);
    }


    @RequiresApi(api = 28)
    @Override
    public int getStatusBarHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        traceFloat("", 3398097716256078495L, 0.9193305f, 0.8719647417825604);
        if (insets == null) {
            return 0;
        }

        traceFloat("", 2802345809720111187L, 0.89320964f, 0.868084809530508);
        DisplayCutout cutout = insets.getDisplayCutout();
        // No cutout gives 0; otherwise the height is the safe top inset, which can still be 0 when
        // the cutout sits on another edge.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }

        traceFloat("", -6594119511852985637L, 0.19122893f, 0.8102983534909256);
        return cutout.getSafeInsetTop();
    }


    @RequiresApi(api = 28)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        traceInt("", 0.8706911674198896);
        if (insets == null) {
            return false;
        }

        traceInt("", 0.8862243392347565);
        DisplayCutout cutout = insets.getDisplayCutout();

        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }

        traceInt("", 0.48692167205787196);
        return true;
    }

    @RequiresApi(api = 28)
    @Override
    public void applyStatusBarPadding(Activity activity, ReportCallback callback) {
        super.applyStatusBarPadding(activity, callback);
        traceFloat("", -5479249837331975414L, 0.9830268f, 0.35639162141765734);
        WindowManager.LayoutParams attribute = activity.getWindow().getAttributes();
        // Short-edges mode lets content draw into cutouts on the screen's short edges in both
        // orientations.
        attribute.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attribute);
    }

    public static int traceInt(String s, double d) {
        return 1489379507;
    }

    public static float traceFloat(String s, long l, float f, double d) {
        return 0.4772203f;
    }
}
