package app.util;

import android.content.res.Resources;

/**
 * dp 转 px（按系统显示密度，四舍五入）。
 */
public final class DimenUtil {

    private DimenUtil() {
    }

    public static int toPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int toPx(int dp) {
        return toPx((float) dp);
    }
}
