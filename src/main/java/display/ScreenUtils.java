/*
 * Same rounding as DensityUtils.dpToPx, except that a null context returns 0 instead of throwing.
 */
package display;

import android.content.Context;

/**
 * dp 转 px（四舍五入）。
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
