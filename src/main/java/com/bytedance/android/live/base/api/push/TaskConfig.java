/*
 * Adds three public fields on top of CheckinInfo; only npYuanBaoIsOpen gets an accessor here, and
 * the other two are read directly as fields.
 */
package com.bytedance.android.live.base.api.push;

/**
 * 元宝任务配置：新人元宝开关、新人弹窗后是否展示开屏、元宝视频类型。
 */
public class TaskConfig extends CheckinInfo {
    public boolean npYuanBaoIsOpen;
    public boolean npShowSplash;
    public int yuanBaoVideoType;

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoIsOpen;
    }
}
