/*
 * Declares image-loading operations for several targets. An ImageView can be loaded from a URL
 * with size, placeholder, failure image and angle, loaded in circular form, or set from a drawable
 * or resource id. Other members target notification RemoteViews, preload an image, or load and
 * download from a parameter object, the download returning a File. Only the signatures are fixed
 * here; behavior belongs to implementations.
 */
package com.alipay.sdk.m.ui3;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.hmbqp7;

import java.io.File;

public interface ImageLoader {
    void load(ImageView imageView, String url, int width, int height, int placeholder, int failed, int angle);

    void loadCircle(ImageView imageView, String url, int failedResId, int widget);

    void load(ImageView imageView, @DrawableRes int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int imageViewId,
              @NonNull String url);

    void preload(Context context, String url, int cacheSize);

    void load(hmbqp7 params);

    File download(hmbqp7 params);
}
