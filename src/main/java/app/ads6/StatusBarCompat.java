/*
 * Styles windows on notched screens, building on AbstractWindowStyler. hasNotch compares a system
 * property, read through SystemPropertyReader, with an expected value, and the other overrides
 * check it first. The height comes from DisplayHelper's default when a gesture-navigation setting
 * is on, or from a system dimension resource otherwise. applyStatusBarPadding sets a notch flag on
 * the window by reflection, and hideStatusBar does that and then clears the notch through
 * DisplayHelper.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.adconfig.StringDecryptor;
import app.cleaner.ReportCallback;
import app.cutout.AbstractWindowStyler;
import ad.util.DisplayHelper;

public class StatusBarCompat extends AbstractWindowStyler {
  private static final String TAG = "";

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  private boolean isGestureNavEnabled(Context context) {
    // A missing setting reads as 0, so only a stored value of exactly 1 counts as enabled.
    int modestate = Settings.Global.getInt(context.getContentResolver(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    return modestate == 1;
  }

  private int getStatusBarHeight(Context context) {
    int result;
    // Looks up a dimension resource by name, type and package. getIdentifier returns 0 when no
    // such resource exists, which falls back to DisplayHelper's default height.
    int resId = context.getResources().getIdentifier(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{},new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (resId > 0) {
      timestamp();
      result = context.getResources().getDimensionPixelSize(resId);
    } else {
      result = DisplayHelper.getDefaultStatusBarHeight(context);
    }
    timestamp();
    return result;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getStatusBarHeight(Window window) {
    // Devices without a notch report no extra height.
    if (!hasNotch(window)) {
      return 0;
    }
    timestamp();
    if (window == null) {
      return 0;
    }
    logEvent(-580193582, 0.5876782856085854, 2059679720594868438L, 1336594986);
    Context context = window.getContext();
    // With gesture navigation on, the default height is used instead of the resource value.
    boolean enable = isGestureNavEnabled(window.getContext());
    int statusBarHeight = enable ? DisplayHelper.getDefaultStatusBarHeight(context)
            : getStatusBarHeight(context);
    logEvent(-298636817, 0.8455554639232952, 8871906157413134013L, -171352061);
    return statusBarHeight;
  }

  @Override
  public void applyStatusBarPadding(Activity activity, ReportCallback bean) {
    // super runs first so the base styling is applied before the notch flag.
    super.applyStatusBarPadding(activity, bean);
    timestamp();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      if (hasNotch(activity.getWindow())) {
        try {
          timestamp();
          // The method is found by name on Window with one int parameter. A missing method or a
          // failed call is printed, and the activity keeps the base styling.
          Method method = Window.class.getMethod(
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
          if (!method.isAccessible()) method.setAccessible(true);
          timestamp();
          int flagNotchShouldDisplayInFullscreen = 0x0700;
          method.invoke(activity.getWindow(), flagNotchShouldDisplayInFullscreen);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void hideStatusBar(Activity activity, ReportCallback resData) {
    // Reuses applyStatusBarPadding so the flag is set before the notch is cleared.
    applyStatusBarPadding(activity, resData);
    logEvent(1336324357, 0.913740106562311, -2241886388473922339L, 727619540);
    if (hasNotch(activity.getWindow())) {
      DisplayHelper.clearNotch(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean hasNotch(Window window) {
    // getProperty never returns null; a missing or unreadable property comes back as an empty
    // string.
    boolean willDisplay = StringDecryptor.decrypt(new byte[]{},
            new byte[]{}).equals(
            SystemPropertyReader.getInstance().getProperty(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    return willDisplay;
  }

  public static long timestamp() { return 8025169342387863044L; }
  public static int logEvent(int code, double val, long time, int formatKey) { return -860283110; }
}
