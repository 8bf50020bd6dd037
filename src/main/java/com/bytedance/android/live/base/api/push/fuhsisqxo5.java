package com.bytedance.android.live.base.api.push;

import android.os.SystemClock;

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
    public int npVideoType = -1;

    public boolean isAutoEjectWindow;
    public boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean ischeckin;
    public int checkinFromGeneral;
    public boolean fullScreen4Checkin;
    public boolean checkinCloseAD;
    public long checkinCountdown;
    public int checkinRemain;

    /** 数据返回时的开机时长，用于计算签到倒计时剩余秒数。 */
    private transient long refreshDataBackElapsedRealtime;

    public boolean isNpOpen() {
        return npIsOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean noVideo4Newcomer() {
        return npVideoType == -1;
    }

    /** 签到不需要先看视频。 */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /** 签到后是否播放全屏视频（否则为激励视频）。 */
    public boolean showFullScreen4Checkin() {
        return fullScreen4Checkin;
    }

    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** 扣除数据返回后已过去的时间，得到签到倒计时实际剩余的秒数。 */
    public long getReallyCheckInCountdown() {
        if (checkinCountdown <= 0L) {
            return 0L;
        }
        if (refreshDataBackElapsedRealtime <= 0L) {
            return checkinCountdown;
        }
        long passed = (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
        long remain = checkinCountdown - passed;
        return remain > 0L ? remain : 0L;
    }
}
