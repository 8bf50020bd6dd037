/*
 * Wraps one int whose default -1 means no video; isShowAfterNpVideo is true for every other value,
 * including 0 and other negatives.
 */
package com.bytedance.android.live.base.api.push;

/**
 * 新人奖励后的视频配置：领取后是否再播一个视频，以及它的类型（-1 为不播）。
 */
public class NpVideoConfig {
    public int afterNpVideo = -1;

    public boolean isShowAfterNpVideo() {
        return afterNpVideo != -1;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }
}
