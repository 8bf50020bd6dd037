/*
 * Extends TaskConfig with public fields filled from the server config. The four accessors cover
 * only three of those fields: npIsOpen, npCountdown and npVideoType.
 */
package com.bytedance.android.live.base.api.push;

/**
 * 任务弹窗配置（服务端 JSON）：新人奖励、新人元宝、签到与各场景的视频广告类型。
 */
public class fuhsisqxo5 extends TaskConfig {
    public boolean activate;
    public boolean npIsOpen;
    public boolean isNpCloseBtn;
    public boolean isAutoGetVideo;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public int firstReward;
    public int npYuanBao;
    public int npCountdown;
    /**
     * Starts at -1, so a config that never sets this field reads as having no newcomer video in
     * noVideo4Newcomer.
     */
    public int npVideoType = -1;

    public boolean isAutoEjectWindow;

    public boolean isNpOpen() {
        return npIsOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * True only for the exact value -1; any other number, even another negative, counts as having
     * a video.
     */
    public boolean noVideo4Newcomer() {
        return npVideoType == -1;
    }
}
