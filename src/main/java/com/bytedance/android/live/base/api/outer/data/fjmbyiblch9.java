package com.bytedance.android.live.base.api.outer.data;

/**
 * 广告配置响应：与 {@link AdConfigResponse} 为同一类型，调用方以此名称引用其中的
 * {@code AdConfigModel} 与 {@code UnitedEnable}。
 */
public class fjmbyiblch9 extends AdConfigResponse {
}
