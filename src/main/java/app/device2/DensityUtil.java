/*
 * Adds two alias names for the inherited dip2px conversion and a density description string; every
 * other screen helper comes from the parent class.
 */
package app.device2;

import android.content.Context;
import android.util.DisplayMetrics;

import com.alipay.sdk.m.cleanrom.ScreenUtils;

/**
 * 屏幕尺寸与 dp/px 换算：沿用 {@link ScreenUtils}，补上调用方使用的 dpToPx / dipToPx 写法。
 */
public class DensityUtil extends ScreenUtils {

    public static int dpToPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int dipToPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    /** 屏幕密度信息：density 与 densityDpi。 */
    public static String getDensityInfo(Context context) {
        // With no context there are no display metrics to read, so an empty string is returned.
        if (context == null) {
            return "";
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: a density of 3.0 at 480 dpi gives "3.0,480".
        return dm.density + "," + dm.densityDpi;
    }
}
