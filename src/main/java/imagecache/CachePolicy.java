/*
 * One shared constant from which image loads take their Glide disk cache strategy.
 */
package imagecache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * 图片的磁盘缓存策略（Glide {@link DiskCacheStrategy}）。
 */
public final class CachePolicy {
    /** 按数据来源自动选择缓存原图或变换后的图。 */
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;

    private CachePolicy() {
    }
}
