/*
 * Forwards get and put to the wrapped Glide pool, and can hand that pool back to code that needs
 * Glide's own type.
 */
package app.image;

import android.graphics.Bitmap;

/**
 * 可复用位图池：包装 Glide 的位图池，取出给定尺寸与格式的位图（没有可复用的时新建）。
 */
public class BitmapPool {
    private final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool;

    public BitmapPool(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap get(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    public void put(Bitmap bitmap) {
        pool.put(bitmap);
    }

    public com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool getGlidePool() {
        return pool;
    }
}
