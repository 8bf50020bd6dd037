/*
 * Subclass of ImageRequestManager that returns the app's own ImageRequest type from its
 * request-building methods. Nearly every override calls the superclass method and casts the
 * result, either to ImageRequest with the matching resource type or to ImageRequestBuilder for the
 * listener and default-option setters, so callers can chain calls without casting. These casts
 * succeed only if the superclass returns those types, and otherwise they throw ClassCastException.
 * as is the one method that builds a request directly, from the inherited loader and context and
 * this manager. marker and version return constants that nothing reads.
 */
package app.alipay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import app.core.ImageRequest;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.Glide;
import app.image.ImageRequestManager;


public class ImageRequestBuilder extends ImageRequestManager {
    /**
     * All arguments go straight to the superclass. The marker call after that has no effect on
     * them.
     */
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull Lifecycle requestManager,
                               @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, requestManager, treeNode, context);
        marker(0.27688348F, "");
    }

    /**
     * Builds a Drawable request for a String model. null is passed on as it is, and the superclass
     * decides how to handle it.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> load(@Nullable String string) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.load(string);
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> loadUri(@Nullable Uri uri) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.loadUri(uri);
        return requestBuilder;
    }

    /**
     * The asBitmap, asGif, asFile and asDrawable overrides fix the decoded resource type before a
     * model is set. Each one only changes the declared generic type of the superclass result.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Bitmap> asBitmap() {
        ImageRequest<Bitmap> requestBuilder = (ImageRequest<Bitmap>) super.asBitmap();
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<GifDrawable> asGif() {
        ImageRequest<GifDrawable> requestBuilder = (ImageRequest<GifDrawable>) super.asGif();
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> loadDrawable(@Nullable Drawable drawable) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.loadDrawable(drawable);
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<File> asFile() {
        ImageRequest<File> requestBuilder = (ImageRequest<File>) super.asFile();
        return requestBuilder;
    }

    /**
     * The parameter is a Bitmap despite its name. It is passed to the superclass unchanged, and
     * the result is a Drawable request.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> loadBitmap(@Nullable Bitmap resourceId) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.loadBitmap(resourceId);
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> loadResource(@DrawableRes @Nullable @RawRes Integer resourceId) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.loadResource(resourceId);
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> loadFile(@Nullable File resourceId) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.loadFile(resourceId);
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> loadObject(@Nullable Object model) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.loadObject(model);
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> loadBytes(@Nullable byte[] model) {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.loadBytes(model);
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<Drawable> asDrawable() {
        ImageRequest<Drawable> requestBuilder = (ImageRequest<Drawable>) super.asDrawable();
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<File> downloadOnly() {
        // downloadOnly and download both return File-typed requests. download also takes the model
        // to fetch.
        ImageRequest<File> requestBuilder = (ImageRequest<File>) super.downloadOnly();
        return requestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequest<File> download(@Nullable Object resourceId) {
        ImageRequest<File> requestBuilder = (ImageRequest<File>) super.download(resourceId);
        return requestBuilder;
    }

    /**
     * Builds the request here instead of calling the superclass. It uses the inherited loader and
     * context and passes this manager as the owner, so the new request is tied to this manager.
     */
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequest<ResourceType>
    as(@NonNull Class<ResourceType> resourceClass) {
        ImageRequest<ResourceType> requestBuilder = new ImageRequest<>(loader, this, resourceClass, context);
        return requestBuilder;
    }

    /**
     * Returns this class's type so the listener setter can be chained with the other
     * ImageRequestBuilder methods.
     */
    @Override
    @NonNull
    public ImageRequestBuilder addDefaultListener(RequestListener<Object> requestOptions) {
        ImageRequestBuilder requestBuilder = (ImageRequestBuilder) super.addDefaultListener(requestOptions);
        return requestBuilder;
    }

    /**
     * Synchronized like setDefaultOptions, so this manager's lock is held while the superclass
     * applies the options.
     */
    @NonNull
    @Override
    public synchronized ImageRequestBuilder applyDefaultOptions(@NonNull RequestOptions target) {
        ImageRequestBuilder requestBuilder = (ImageRequestBuilder) super.applyDefaultOptions(target);
        return requestBuilder;
    }

    @Override
    @NonNull
    public synchronized ImageRequestBuilder setDefaultOptions(@NonNull RequestOptions target) {
        ImageRequestBuilder requestBuilder = (ImageRequestBuilder) super.setDefaultOptions(target);
        return requestBuilder;
    }

    /**
     * Non-null options go to the superclass as given. A null target fails the instanceof test and
     * takes the else branch, which passes it to apply on a fresh RequestOptions.
     */
    @Override
    public void setOptions(@NonNull RequestOptions target) {
        if(target instanceof RequestOptions) {
            marker(0.8890834F, "");
            super.setOptions(target);
        } else {
            super.setOptions(new RequestOptions().apply(target));
        }
        version();
    }

    /**
     * Stays deprecated. The superclass result is cast to a Drawable request like the other load
     * overloads.
     */
    @Deprecated
    @CheckResult
    @Override
    public ImageRequest<Drawable> loadUrl(@Nullable URL url) {
        ImageRequest<Drawable> rote = (ImageRequest<Drawable>) super.loadUrl(url);
        return rote;
    }


    /**
     * marker and version ignore their arguments and return fixed constants.
     */
    public static double marker(float seed, String mrk) {
        return 0.08466292426908772;
    }

    public static int version() {
        return -1323603507;
    }

}
