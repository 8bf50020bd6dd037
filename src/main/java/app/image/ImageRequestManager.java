/*
 * A Glide request manager that gives each source type its own named load method, each returning
 * the same Drawable request builder that the overloaded load returns. It also renames the calls
 * that set the default listener and default options. Glide's internal setRequestOptions is routed
 * through the public setOptions, so a subclass can change how options are stored by overriding
 * setOptions alone.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * 图片请求管理：Glide 的 RequestManager，按来源类型各有一个加载方法，默认选项可由子类包装。
 */
public class ImageRequestManager extends RequestManager {

    protected final Glide loader;

    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        // Kept so that subclasses can reach the Glide instance passed to the constructor.
        this.loader = glide;
    }

    public RequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return load(uri);
    }

    public RequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return load(drawable);
    }

    public RequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return load(bitmap);
    }

    /**
     * Integer rather than int, so that null can be passed and resolves to the Integer overload of
     * load.
     */
    public RequestBuilder<Drawable> loadResource(@Nullable Integer resourceId) {
        return load(resourceId);
    }

    public RequestBuilder<Drawable> loadFile(@Nullable File file) {
        return load(file);
    }

    public RequestBuilder<Drawable> loadObject(@Nullable Object model) {
        return load(model);
    }

    public RequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        return load(model);
    }

    @Deprecated
    public RequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return load(url);
    }

    @NonNull
    public RequestManager addDefaultListener(RequestListener<Object> listener) {
        return addDefaultRequestListener(listener);
    }

    @NonNull
    public synchronized RequestManager applyDefaultOptions(@NonNull RequestOptions options) {
        return applyDefaultRequestOptions(options);
    }

    @NonNull
    public synchronized RequestManager setDefaultOptions(@NonNull RequestOptions options) {
        // Unlike applyDefaultOptions, which merges the given options into the current defaults,
        // this replaces the defaults.
        return setDefaultRequestOptions(options);
    }

    /** Glide 设置默认选项时经此处，子类可在 setOptions 中换成自己的选项类型。 */
    @Override
    protected synchronized void setRequestOptions(@NonNull RequestOptions options) {
        // Calls the overridable setOptions rather than the parent directly, so a subclass override
        // of setOptions takes effect for every change to the defaults.
        setOptions(options);
    }

    public void setOptions(@NonNull RequestOptions options) {
        // An override should still reach this super call, or the options are never stored in the
        // manager.
        super.setRequestOptions(options);
    }
}
