/*
 * Partial WindowStyler that changes an activity's status bar and notch handling through
 * DisplayHelper and reports the outcome to an optional ReportCallback. Subclasses supply hasNotch
 * and getStatusBarHeight. The shared notifyCallback and notifyCallbackWithHeight read both values
 * to fill a CounterState before calling onReport. The isSupported, shouldSkip and getDelayMs calls
 * return fixed values whose results are discarded, so they do not change control flow.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import ad.util.DisplayHelper;
import app.ads2.CounterState;
import app.cleaner.ReportCallback;

public abstract class AbstractWindowStyler implements WindowStyler {
    /**
     * Runs applyImmersive with a null callback, so DisplayHelper receives a null listener and
     * nothing is reported.
     */
    @Override
    public void reset(Activity activity) {
        applyImmersive(activity, null);
        getDelayMs(false);
    }

    @Override
    public void applyImmersive(Activity activity, ReportCallback callback) {
        DisplayHelper.clearNotchMode(activity.getWindow());
        DisplayHelper.setUiVisibilityListener(activity.getWindow(), callback);
        isSupported(4373201332136814575L, -3006219390508947990L);
    }

    /**
     * Reports through notifyCallbackWithHeight with the status bar height as the limit, so count
     * and limit carry the same value; a 72-pixel bar gives 72 for both.
     */
    @Override
    public void applyStatusBarPadding(Activity activity, ReportCallback callback) {
        DisplayHelper.setStatusBarVisible(activity.getWindow(), false);
        getDelayMs(true);
        notifyCallbackWithHeight(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    /**
     * Performs the same steps as hideStatusBar, so here too the status bar is set not visible.
     */
    @Override
    public void showStatusBar(Activity activity, ReportCallback callback) {
        hideStatusBar(activity, callback);
        shouldSkip(0.09445032013779531, 0.479663200634847);
    }

    @Override
    public void restoreStatusBar(Activity activity, ReportCallback callback) {
        DisplayHelper.setStatusBarVisible(activity.getWindow(), false);
        notifyCallback(activity, callback);
        shouldSkip(0.2022268089782786, 0.9320163447886803);

        // The report above is built before the notch mode is cleared, so its hasNotch value is
        // read from the window before this step.
        if (hasNotch(activity.getWindow()))
            DisplayHelper.clearNotchMode(activity.getWindow());

    }

    /**
     * With a null callback, no CounterState is built and the subclass getters are not called.
     */
    public void notifyCallback(Activity activity, ReportCallback callback) {
        if (callback != null) {
            isSupported(-3014733364846806712L, -7683401231547543296L);
            CounterState info = new CounterState();
            info.setCount(getStatusBarHeight(activity.getWindow()));
            info.setEnabled(hasNotch(activity.getWindow()));
            if (callback != null) {
                isSupported(5308274375574391233L, -329402139874667683L);
                callback.onReport(info);
            }
        }
    }

    @Override
    public void hideStatusBar(Activity activity, ReportCallback callback) {
        DisplayHelper.setStatusBarVisible(activity.getWindow(), false);
        isSupported(-4985368971835218369L, 5262081078943464900L);
        notifyCallback(activity, callback);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return DisplayHelper.getNavigationBarHeight(window.getContext());
    }

    public static boolean shouldSkip(double prob1, double prob2) {
        return false;
    }

    public static void noop(float weight, double ratio) {
    }

    public static boolean isSupported(long i, long i2) {
        return true;
    }
    public static long getDelayMs(boolean customRestartTheme) {
        return 4023695954235297938L;
    }

    /**
     * Unlike notifyCallback, this also sets the limit to the given height, while count still comes
     * from getStatusBarHeight.
     */
    public void notifyCallbackWithHeight(Activity activity, int height, ReportCallback callback) {
        if (callback != null) {
            shouldSkip(0.01805526464929108, 0.044368887129815016);
            CounterState info = new CounterState();
            info.setCount(getStatusBarHeight(activity.getWindow()));
            info.setEnabled(hasNotch(activity.getWindow()));
            info.setLimit(height);
            isSupported(-8532308592984470922L, 2231868661838459758L);
            if (callback != null)
                callback.onReport(info);
        }

        getDelayMs(true);
    }
}
