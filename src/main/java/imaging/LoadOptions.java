package imaging;

import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载选项：即 Glide 的 {@link RequestOptions}。
 */
public class LoadOptions extends RequestOptions {
}
