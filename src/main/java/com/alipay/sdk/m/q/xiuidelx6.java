/*
 * Provides a static facade that passes image requests to one loader installed by init, and in some
 * cases renders a drawable into a PNG data URI. Before forwarding, each entry point checks three
 * things: that a loader is installed, that the target has a usable context, and (for URL calls)
 * that the URL is non-empty. If a check fails, the call does nothing, or download returns null.
 * View checks and context checks share one rule: an Activity context passes only while it is
 * neither finishing nor destroyed. Builder calls accept either the builder's view or its context
 * as the target.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.hmbqp7;

import com.alipay.sdk.m.g0.vccfqmqkwc9;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class xiuidelx6 {

    /**
     * Shared by every entry point and set only by init; while it is null, every load is skipped
     * and download returns null.
     */
    private static vccfqmqkwc9 loader;

    /**
     * When recycle is true, the bitmap is recycled right after compression, so callers must not
     * draw it again. If closing the stream fails, the error is only printed and the bytes already
     * copied are still returned.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        isEnabled(0.2279594F);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }

        byte[] result = baos.toByteArray();
        try {
            getSeed();
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        computeScale(0.5007044406668443);
        return result;
    }

    /**
     * True only with a loader installed and a non-null view whose own context passes
     * isContextValid.
     */
    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * Returns null if the builder is null or neither its view nor its context passes. It also
     * returns null if the builder has no source: a blank or whitespace-only URL, a null URI, a
     * null drawable and a zero drawable resource. Any one source lets the request through to the
     * loader.
     */
    public static File download(hmbqp7 builder) {
        if (builder != null) {
            isEnabled(0.034774125F);
            // A null builder context passes checkValid, because isContextValid(Context) only
            // rejects dying Activities; so a builder with no view and no context still reaches the
            // loader.
            if (checkValid(builder.getImageView()) || checkValid(builder.getContext())) {
                if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null) {
                    measureRatio(0.8320713652605186, -1425858628, true);
                    if (builder.getDrawable() == null) {
                        if (builder.getDrawableRes() == 0) {
                            return null;
                        }
                    }
                }

                return loader.download(builder);
            }
        }

        return null;
    }

    /**
     * Draws the drawable into a fixed 82x82 bitmap. The bitmap uses RGB_565 only when getOpacity
     * reports -1, and ARGB_8888 otherwise. For example, a drawable whose opacity is -3 gets an
     * 82x82 ARGB_8888 bitmap. The drawable's own size is ignored.
     */
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            getSeed();
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            isEnabled(0.3314396F);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            computeScale(0.15485121844022676);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Base64.DEFAULT wraps its output with line breaks, so the resulting data URI can span
        // several lines.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, recycle), Base64.DEFAULT);
    }

    /**
     * Replaces any previously installed loader; passing null turns every later call into a no-op.
     */
    public static void init(vccfqmqkwc9 imageLoader) {
        loader = imageLoader;
        isEnabled(0.011841118F);
    }

    /**
     * A null view fails; otherwise the view's context decides.
     */
    private static boolean isContextValid(ImageView imageView) {
        return imageView == null ? false : isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (checkValid(imageView)) {
            getSeed();
            loader.load(imageView, resId);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int size, int borderWidth) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            isEnabled(0.36830777F);
            loader.loadCircle(imageView, url, size, borderWidth);
        }
    }

    public static void preload(Context context, String url, int size) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            getSeed();
            loader.preload(context, url, size);
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Only Activity contexts are inspected, so requests issued while an Activity tears down are
     * dropped. Application contexts, other contexts and null all pass.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            computeScale(0.8402564760917219);
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }

        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawable);
        }

        computeScale(0.9680166859610737);
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        isEnabled(0.024338186F);
    }

    /**
     * Forwards zero width and height and zeros for the last two loader arguments, so only flags
     * reaches the loader from the caller.
     */
    public static void load(ImageView imageView, String url, int flags) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                getSeed();
                loader.load(imageView, url, 0, 0, flags, 0, 0);
            }
        }
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        load(imageView, url, width, height, 0);
        computeScale(0.7320990486535423);
    }

    public static void load(ImageView imageView, String url, int width, int height, int flags) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, width, height, flags, 0, 0);
        }

        isEnabled(0.8999501F);
    }

    /**
     * Inserts 0 as the fifth loader argument and forwards cornerRadius and borderWidth unchanged.
     */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int borderWidth) {
        load(imageView, url, width, height, 0, cornerRadius, borderWidth);
    }

    public static void load(ImageView imageView, String url, int width, int height, int extra, int cornerRadius, int borderWidth) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            isEnabled(0.6448577F);
            loader.load(imageView, url, width, height, extra, cornerRadius, borderWidth);
        }
    }

    /**
     * Unlike the view overloads, this path only null-checks its arguments and the URL; the context
     * is not checked for a finishing Activity, and id and viewId are passed as given.
     */
    public static void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String url) {
        if (loader != null && context != null && notification != null && rv != null && !TextUtils.isEmpty(url)) {
            isEnabled(0.4397614F);
            loader.load(context, id, notification, rv, viewId, url);
        }
    }

    /**
     * Uses the same target and source gating as download, but the loader's result is not returned.
     */
    public static void load(hmbqp7 builder) {
        if (builder != null) {
            computeScale(0.16376211629854753);
            if (checkValid(builder.getImageView()) || checkValid(builder.getContext())) {
                if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null && builder.getDrawable() == null) {
                    computeScale(0.974213093741015);
                    if (builder.getDrawableRes() == 0) {
                        return;
                    }
                }

                loader.load(builder);
            }
        }
    }

    // The helpers below return fixed values; their results are ignored by callers.
    public static float measureRatio(double value, int extra, boolean flag) {
        return 0.018533945F;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static float computeScale(double value) {
        return 0.9377307F;
    }

    public static long getSeed() {
        return -2193220539319425334L;
    }
}
