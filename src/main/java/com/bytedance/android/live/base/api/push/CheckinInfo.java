package com.bytedance.android.live.base.api.push;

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
    public int checkVideoType = -1;
    public int beforeCheckVideo = -1;
    public List<Integer> checkinCoinList;

    public boolean isEnableCheckin() {
        return checkinIsOpen;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }
}
