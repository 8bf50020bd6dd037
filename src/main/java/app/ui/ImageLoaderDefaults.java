/*
 * Sets a placeholder on an ImageView from a resource id or a Drawable. The loader argument is
 * accepted by both overloads but never read.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.alipay.sdk.m.g0.vccfqmqkwc9;

public final class ImageLoaderDefaults {

    public static boolean isEnabled() {
        return false;
    }

    public static long getDefaultDelay(boolean b, boolean b1) {
        return 8788439606694943655L;
    }

    public static void setRatio(float f) {
    }

    public static void loadDefault(vccfqmqkwc9 loader, ImageView view, int resId) {
        // A resId of 0 is not a valid Android resource id, so 0 and a null view both leave the
        // view unchanged.
        if (view != null && resId != 0) {
            getDefaultDelay(true, false);
            view.setImageResource(resId);
        }
    }

    public static void loadDefault(vccfqmqkwc9 loader, ImageView view, Drawable drawable) {
        // A null drawable leaves the current image in place rather than clearing it.
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        } else {
            getDefaultDelay(true, false);
        }
    }
}
