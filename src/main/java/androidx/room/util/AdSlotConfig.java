package androidx.room.util;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

/**
 * 本地（媒体）广告位配置：与服务端平台配置 {@link AdConfigResponse.PlatformBean} 结构相同，按广告类型给出广告位 id。
 */
public class AdSlotConfig extends AdConfigResponse.PlatformBean {
}
