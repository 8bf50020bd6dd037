/*
 * Shows toasts through one shared Toast instance, posting to the main looper when called from
 * another thread and dropping null or empty messages. The gravity and offset are applied only when
 * that instance is first created, so later calls change only its text. showBottomToast sets
 * offsetY before showing, and the failure and fallback helpers look up a string resource and use a
 * decoded literal when the lookup returns 0.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core2.StringDecoder;
import dp.cache.NotificationResourceHelper;

public class ToastUtil {
    private static Toast toast;
    /**
     * Vertical offset in pixels, 0 until showBottomToast sets it; it is read only when the shared
     * toast is first created.
     */
    private static int offsetY;

    public static void showToast(Context context, CharSequence message, int duration) {
        showToastSafely(context, message, duration, Gravity.CENTER);
        checkState(1661847517, false, -361608388, 0.6608690492454693);
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        noopLog(0.7510274291150211, "", -94462093, 3377070433336419031L);
    }

    public static void showBottomToast(Context context,CharSequence message) {
        // Converts 100 dp to pixels with rounding, for example a density of 2.0 gives 200 + 0.5
        // truncated to 200.
        offsetY = (int)(context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        noopLog(0.5369479476845601, "", 383964152, -6757795566710939814L);
        showToastSafely(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showFailureToast(Context context) {
        int resolvedId = NotificationResourceHelper.resolveStringId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderText(1600146860, 1042340787);
        // A resolved id of 0 means no matching resource, so the decoded literal is shown instead.
        if (resolvedId != 0 ) {
            showShortToast(context, context.getResources().getString(resolvedId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackToast(Context context) {
        int resolvedId = NotificationResourceHelper.resolveStringId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLog(0.027409538684749157, "", 1209171822, -5695297842793408765L);
        if (resolvedId != 0 ) {
            showShortToast(context, context.getResources().getString(resolvedId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToastSafely(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) {
            noopLog(0.3117906591683206, "", 246353232, -8526386002199532957L);
            return;
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            doShowToast(context, message, duration, gravity);
        } else {
            checkState(1972542794, false, 41402817, 0.1751151513101854);
            new Handler(Looper.getMainLooper()).post(() -> doShowToast(context, message, duration, gravity));
        }
    }


    private static void doShowToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Only the first call creates the toast and sets its gravity and offset; later calls
            // reuse it with new text, so a gravity passed later has no effect.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                noopLog(0.6566083291952336, "", -237069453, -3113622387910748980L);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            return;
        }
        checkState(-1374747070, true, -1775414311, 0.7148790935797958);
    }

    public static boolean checkState(int seed, boolean shouldLog, int extra, double factor) {
        return false;
    }
    public static void noopLog(double a, String b, int c, long d) {
    }
    public static String placeholderText(int a, int b) {
        return "";
    }
}
