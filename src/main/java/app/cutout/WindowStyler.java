/*
 * Contract for reading a window's notch and system bar sizes and for switching an activity's
 * immersive and status bar modes, with results reported through an optional ReportCallback.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.cleaner.ReportCallback;

public interface WindowStyler {


    public boolean hasNotch(Window window);


    public int getStatusBarHeight(Window window);


    public int getNavigationBarHeight(Window window);

    /**
     * Takes no callback, so implementations cannot report the outcome.
     */
    public void reset(Activity activity);


    public void applyImmersive(Activity activity, ReportCallback callback);


    public void applyStatusBarPadding(Activity activity, ReportCallback callback);


    public void showStatusBar(Activity activity, ReportCallback callback);


    public void restoreStatusBar(Activity activity, ReportCallback callback);


    public void hideStatusBar(Activity activity, ReportCallback callback);
}
