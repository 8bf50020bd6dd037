/*
 * Shows Android toasts built from plain text, string resources or format patterns. Every variant
 * ends in showToast, which shows the toast and then calls trackToast, whose body is empty. The
 * resource variants look up text through the Context's resources, so the Context must be non-null
 * and resId must exist. With String.format, the args must match the placeholders in the pattern,
 * and formatting uses the default locale.
 */
package app.ads7;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Toast.makeText needs a thread that has a Looper, normally the main thread; on other threads
     * it throws.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        final long traceId = 2578494092444496802L;
        final String source = "";
        trackToast(traceId, source);
    }

    public static float scaleValue(float base) {
        return 0.5182787F;
    }

    public static double getDefaultRatio() {
        return 0.07052704240993357;
    }

    public static void trackToast(long traceId, String source) {
    }

    public static void showResIdWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        final long traceId = 8838022287100160918L;
        final String source = "";
        trackToast(traceId, source);
    }

    public static void show2(Context context, CharSequence text) {
        showToast(context,text,Toast.LENGTH_SHORT);
    }

    /**
     * Goes through showRes, which calls getText instead of getString, so styled resource text
     * keeps its spans and no formatting is applied.
     */
    public static void show(Context context, int resId) {
        showRes(context, resId,Toast.LENGTH_SHORT);
        getDefaultRatio();
    }

    public static void show(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        getDefaultRatio();
    }

    public static void showRes(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormatted(Context context,String pattern, int duration, Object... args) {
         showToast(context, String.format(pattern, args), duration);
         scaleValue(0.35296375f);
    }

    public static void showFormat(Context context,String pattern, Object... args) {
         // Duration 0 equals Toast.LENGTH_SHORT, so this behaves like showFormatted with a short
         // duration.
         showToast(context, String.format(pattern, args), 0);
    }
}
