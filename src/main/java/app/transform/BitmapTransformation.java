package app.transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import app.image.BitmapPool;

/**
 * 图片加载中的位图变换：默认按目标尺寸居中裁剪，子类在此基础上再加工（如圆角）。
 */
public abstract class BitmapTransformation implements Transformation<Bitmap> {

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource,
                                      int outWidth, int outHeight) {
        com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool glidePool = Glide.get(context).getBitmapPool();
        Bitmap source = resource.get();
        int width = outWidth == com.bumptech.glide.request.target.Target.SIZE_ORIGINAL ? source.getWidth() : outWidth;
        int height = outHeight == com.bumptech.glide.request.target.Target.SIZE_ORIGINAL ? source.getHeight() : outHeight;
        Bitmap transformed = transform(new BitmapPool(glidePool), source, width, height);
        if (transformed == null || source.equals(transformed)) {
            return resource;
        }
        return BitmapResource.obtain(transformed, glidePool);
    }

    /** 居中裁剪到目标尺寸。 */
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool.getGlidePool(), toTransform, outWidth, outHeight);
    }
}
