/*
 * Runs the parent transformation on a bitmap, then draws the result into a same-size ARGB_8888
 * bitmap with rounded corners. The radius is given in dp and converted to pixels once, at
 * construction. The output bitmap comes from the pool when it has a match, and the cache key id
 * includes the rounded radius.
 */
package app.ads6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.cleanrom.ScreenUtils;

import java.security.MessageDigest;

import app.image.BitmapPool;
import app.transform.BitmapTransformation;

public class RoundedCornersTransform extends BitmapTransformation {
    private final float radius;

    public static boolean check(double d, boolean z) {
        return true;
    }

    public static double ratio() {
        return 0.9682820991679384d;
    }

    public RoundedCornersTransform(Context context) {
        // The default corner radius is 10 dp.
        this(context, 10);
        check(0.8554410787474322d, false);
    }

    public RoundedCornersTransform(Context context, int corners) {
        // Converted once, so the pixel radius stays fixed for the lifetime of this instance.
        this.radius = ScreenUtils.dip2px(context, corners);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ratio();
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rectangle can stay
        // transparent.
        Bitmap storageBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (storageBitmap == null) {
            // Falls back to a new bitmap when the pool has none of this size and config.
            storageBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        check(0.9924771956699125d, false);
        Canvas canvas = new Canvas(storageBitmap);
        Paint paint = new Paint();
        // The rectangle starts at 0,0 and has the source's exact size, so the shader maps the
        // source one to one with no scaling; CLAMP only matters at the edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        check(0.2735764088059677d, false);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight()), this.radius, this.radius, paint);
        return storageBitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        ratio();
        // A null result from the parent passes through as null.
        return roundBitmap(pool, bitmap);
    }

    public String getCacheKeyId() {
        // Appends the radius rounded to whole pixels, so for example 30.4 px gives the suffix 30,
        // and radii that round to the same integer share a key.
        return getClass().getName() + Math.round(this.radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
