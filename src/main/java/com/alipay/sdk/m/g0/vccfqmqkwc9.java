package com.alipay.sdk.m.g0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.alipay.sdk.m.ui3.ImageLoader;

import app.ui.ImageLoaderDefaults;

/**
 * The image loader the host hands to {@code xiuidelx6.init}; local resources and drawables are
 * set directly unless the loader does more.
 */
public interface vccfqmqkwc9 extends ImageLoader {

    @Override
    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.loadDefault(this, imageView, resId);
    }

    @Override
    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.loadDefault(this, imageView, drawable);
    }
}
