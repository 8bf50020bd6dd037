package app.report;

import com.bumptech.glide.request.RequestOptions;

/**
 * 应用自己的图片请求选项类型（Glide 的 RequestOptions）。
 */
public class ImageSettings extends RequestOptions {
}
