/*
 * Static entry that returns Glide's RequestManager for a Context, so requests follow that
 * Context's lifecycle.
 */
package imageload;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 图片请求入口：按 Context 取 Glide 的请求管理器。
 */
public final class ImageRequests {

    private ImageRequests() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
