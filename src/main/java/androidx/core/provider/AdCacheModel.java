package androidx.core.provider;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

/**
 * 缓存的扩展广告位配置：与 {@link AdConfigResponse.PlatformBean} 结构相同，按广告类型给出广告位 id。
 */
public class AdCacheModel extends AdConfigResponse.PlatformBean {
}
