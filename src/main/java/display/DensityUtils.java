/*
 * dpToPx is the single conversion, which dp2px and toPx forward to. getScreenWidth backs
 * screenWidth and getScreenSize. No method here checks for a null context.
 */
package display;

import android.content.Context;
import android.util.DisplayMetrics;

/** dp to px conversion and the screen width. */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to nearest: 10 dp at density 2.75 is
        // 27.5 + 0.5, which gives 28 px. For negative input the cast truncates toward zero, so -10
        // dp gives -27.
        return (int) (dp * density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        // widthPixels is the width in the current orientation, so the value changes when the
        // device rotates.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    /**
     * Returns only the width, the same value as getScreenWidth.
     */
    public static int getScreenSize(Context context) {
        return getScreenWidth(context);
    }
}
