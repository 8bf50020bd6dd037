/*
 * Fluent image-load request: each setter stores one target or source and returns the same
 * instance, so calls can be chained, and the getters hand the values back to whatever performs the
 * load. Nothing here checks that exactly one source is given. Several can be set at once and all
 * are kept, so the reader of the getters decides which one applies.
 */
package androidx.core.accessibilityservice;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import app.lifecycle.TargetDefaults;

/**
 * 图片加载请求：目标 ImageView 或 Context，以及图片来源（网址、Uri、Drawable 或资源 id）。
 */
public class hmbqp7 {
    private ImageView imageView;
    private Context context;
    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * The resource id stays 0 until drawableRes is called.
     */
    private int drawableRes;

    /** 自定义加载目标的生命周期回调，默认实现见 {@link TargetDefaults}。 */
    public interface CustomTarget {
        /**
         * Each default passes this target to the matching TargetDefaults method, so an implementer
         * only overrides the callbacks whose default it wants to replace.
         */
        default void onLoadStarted(Drawable placeholder) {
            TargetDefaults.onLoadStarted(this, placeholder);
        }

        default void onStart() {
            TargetDefaults.onStart(this);
        }

        default void onStop() {
            TargetDefaults.onStop(this);
        }

        default void onDestroy() {
            TargetDefaults.onDestroy(this);
        }
    }

    public hmbqp7 imageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public hmbqp7 context(Context context) {
        this.context = context;
        return this;
    }

    public hmbqp7 url(String url) {
        this.url = url;
        return this;
    }

    public hmbqp7 uri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public hmbqp7 drawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public hmbqp7 drawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
