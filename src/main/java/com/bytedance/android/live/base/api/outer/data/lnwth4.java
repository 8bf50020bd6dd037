package com.bytedance.android.live.base.api.outer.data;

/**
 * 电池信息：与 {@link BatteryInfo} 为同一类型，调用方以此名称使用。
 */
public class lnwth4 extends BatteryInfo {
}
