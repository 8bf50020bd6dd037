/*
 * Extends the seven-day reward base with check-in state, a new-user reward and display switches.
 * Only checkinCountdown has a setter, so callers can update that countdown locally while the other
 * private values stay as parsed.
 */
package androidx.core.widget;

/**
 * 签到与新人奖励配置（服务端 JSON）：七天签到金币、签到次数/连续天数/剩余次数与倒计时、
 * 新人首笔奖励与倒计时、各按钮与视频开关。
 */
public class qumaiivpvg5 extends RewardConfig {
    private long checkinCountdown;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    private int firstReward;
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean isAutoGetVideo;
    /**
     * Public, unlike the other fields, so it is read and written directly without an accessor.
     */
    public boolean isNpCloseBtn;

    public long getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(long checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }
}
