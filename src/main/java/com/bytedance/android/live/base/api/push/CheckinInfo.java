/*
 * Extends NpVideoConfig with public check-in fields for direct access or mapping. The countdown is
 * in server seconds, counted from when the data arrived. resetRefreshDataBackElapsedRealtime must
 * run at that moment so getReallyCheckInCountdown can subtract the time that has passed since.
 */
package com.bytedance.android.live.base.api.push;

import android.os.SystemClock;

import java.util.List;

/**
 * 签到配置：开关、自动签到、七天金币、已签次数与连续天数、签到前后的视频类型、关闭按钮。
 */
public class CheckinInfo extends NpVideoConfig {
    public boolean checkinIsOpen;
    public boolean isautocheckin;
    public boolean displayCloseBtn;
    public int checkinTimes;
    public int checkinKeepDays;
    /**
     * -1 is the value noVideo4Checkin tests for; any other value means a video comes first.
     */
    public int checkVideoType = -1;
    public int beforeCheckVideo = -1;
    public List<Integer> checkinCoinList;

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

    public boolean isEnableCheckin() {
        return checkinIsOpen;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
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
        // With no recorded return time, the full countdown is used.
        if (refreshDataBackElapsedRealtime <= 0L) {
            return checkinCountdown;
        }
        // elapsedRealtime does not change when the wall clock is changed. A countdown of 60 with
        // 25.9 s passed gives passed 25 and remain 35; once more time has passed than the
        // countdown, the result is 0.
        long passed = (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
        long remain = checkinCountdown - passed;
        return remain > 0L ? remain : 0L;
    }
}
