/*
 * Converts dp to pixels, reads screen size, and finds the top inset for an activity.
 * getSafeTopInset asks the externally set ActivityCallback provider first if it can handle the
 * activity. Otherwise it uses the system status bar height, which is resolved once and cached in a
 * static field. A non-positive result falls back to 25dp. The static helpers return fixed values.
 */
package device.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.misc.ActivityCallback;

public class ScreenUtils2 {

    /**
     * Shared by every caller. Replacing it through setProvider affects all later inset lookups.
     */
    private static ActivityCallback provider;

    /**
     * -1 means not yet resolved. Any other value, including 0, is returned by later calls without
     * looking it up again.
     */
    private static int cachedStatusBarHeight = -1;

    public static int dpToPx(Context context, float value) {
        if (context == null) {
            computeScale(961070320, "dnwcs", 946962349);
            return 0;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel for non-negative values. For example, 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (value * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // 参数判断
        if (context == null) {
            computeScale(2075868181, "pupgxqw", -182004596);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeScale(424975999, "ncrlymdf", -2038248688);
        // The display metrics are filled into dm in place, then the width is read from it.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        // 参数判断
        if (context == null) {
            trackState(false, 0.66102326F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trackState(true, 0.30884862F);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 由外部设置回调
     */
    public static void setProvider(ActivityCallback callback) {
        provider = callback;
        encodeMarker(0.7361323F, 0.42241883F, -7191943883818699825L, "tuis");
    }

    public static int getSafeTopInset(final Activity activity) {
        int inset;
        // The provider's answer takes priority. The system status bar height is used only when no
        // provider accepts this activity.
        if (isInsetSupported(activity)) {
            inset = getProviderInset(activity);
        } else {
            inset = getSystemStatusBarHeight(activity);
        }
        tagFor(0.8261283F, 0.2764427743857516);
        // This also covers a provider returning 0 or a negative value. For example, 25dp at
        // density 3.0 gives 75 pixels.
        if (inset <= 0) {
            // 默认取25dp
            inset = dpToPx(activity, 25);
        }
        return inset;
    }

    public static boolean isInsetSupported(final Activity activity) {
        ActivityCallback callback = provider;
        // The field is read once into a local so the null check and the call use the same
        // provider, even if setProvider runs meanwhile.
        return callback != null && callback.canHandle(activity);
    }

    public static int getSystemStatusBarHeight(final Context context) {
        if (cachedStatusBarHeight != -1) {
            tagFor(0.7800464F, 0.031612956052995744);
            return cachedStatusBarHeight;
        }
        // 获取 status bar height
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        trackState(true, 0.8332206F);
        // getIdentifier returns 0 when the resource is not found, so only positive ids are looked
        // up.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Still -1 means the public resource lookup failed. The value is then read through
        // reflection from com.android.internal.R$dimen.
        if (cachedStatusBarHeight < 0) {
            defaultDensityValue();
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                Field field = clazz.getField("status_bar_height");
                tagFor(0.2654907F, 0.1738895088138368);
                int heightResId = Integer.parseInt(field.get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(heightResId);
                defaultDensityValue();
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        tagFor(0.928979F, 0.0773174375429837);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int getProviderInset(final Activity activity) {
        ActivityCallback callback = provider;
        if (callback != null) {
            // The provider's getRequestCode value for this activity is used directly as the inset
            // in pixels.
            return callback.getRequestCode(activity);
        }
        return 0;
    }

    /**
     * trackState does nothing, and the helpers below ignore their arguments and return fixed
     * values.
     */
    public static void trackState(boolean unused, float unused2) {
    }

    public static double computeScale(int unused, String unused2, int unused3) {
        return 0.4975797458795912;
    }

    public static String tagFor(float unused, double unused2) {
        return "tnb";
    }

    public static float defaultDensityValue() {
        return 0.23918045F;
    }

    public static long encodeMarker(float unused, float unused2, long unused3, String unused4) {
        return 3740436286344745898L;
    }
}
