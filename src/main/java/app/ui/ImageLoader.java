/*
 * Loads an image from a URL into an ImageView through ImageRequests, applying CachePolicy.DEFAULT
 * as the disk cache strategy on Glide RequestOptions.
 */
package app.ui;

import android.content.Context;
import android.widget.ImageView;

import imagecache.CachePolicy;
import imageload.ImageRequests;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void load2(final Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        getCacheTtl(0.7837261F);
        options.diskCacheStrategy(CachePolicy.DEFAULT);
        ImageRequests.with(context).load(url).apply(options).into(view);
    }

    public static long getCacheTtl(float f) {
        return 8283313010009979315L;
    }
}
