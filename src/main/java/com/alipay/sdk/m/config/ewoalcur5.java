/*
 * Holds a set of feature switches, timing numbers and ad-code strings as one mutable bean, read
 * through getters and changed through setters. The constructor gives defaults to part of the
 * fields and leaves the rest at Java's defaults. Each setter stores its argument as given, with no
 * range or null check. Some setters then call one of the three static helpers at the end of the
 * class, and their return values never reach a field. No field depends on another, so setters can
 * be called in any order.
 */
package com.alipay.sdk.m.config;

import app.core2.StringDecoder;

public class ewoalcur5 {
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    // 获取到的最大的红包次数
    private int maxPacketTimes;

    /**
     * Only the fields assigned in this body get defaults. hideInteractionAfterSigning,
     * gdtHideInteractionAfterSigning, supportWriteCalendar, showFloatPacket,
     * showInteractionAfterDialogClose, showInteractionAfterSplash, isGuide, openSplash2 and
     * hasWalkNotice stay false. tabClickInterval and intervalUploadBatteryStatus stay 0, and
     * expiredAt stays 0L. The String fields calendarDeeplink, userLabelAnchor, newcomerAdCode,
     * newcomerAllAdCode and floatEntrance stay null, so readers of those getters must allow for
     * null.
     */
    public ewoalcur5() {
        // resolveKey returns a fixed empty string, recordChange does nothing and getConfigVersion
        // returns a constant, so these calls between assignments leave every default exactly as
        // the plain assignments set it.
        resolveKey(8823650085972174867L);
        // onSwitch and resNotice start off, while openModuleSplash below starts on.
        onSwitch = false;
        // pullUpNumber starts at 10 and pullUpInterval at 1800; the class stores both as raw ints
        // and attaches no unit to them.
        pullUpNumber = 10;
        resolveKey(1358411231455749573L);
        pullUpInterval = 1800;
        resolveKey(-1038807365188479284L);
        resNotice = false;
        recordChange("", 0.8761371071733097);
        splash2Time = 30;
        recordChange("", 0.825988906407612);
        openModuleSplash = true;
        getConfigVersion();
        // speedUpInterval defaults to 240 and splash2Time above to 30.
        speedUpInterval = 240;
        getConfigVersion();
        maxPacketTimes = 3;
        recordChange("", 0.1117327754997206);
        isNativeWithdraw = true;
        resolveKey(-2631670687395760116L);
        // Of the three hide-after-signing flags, only this newer one defaults to true; the other
        // two get no assignment here and start false.
        hideInteractionAfterSigningNew = true;
        getConfigVersion();
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        resolveKey(5351945490714750396L);
        // The starting value comes from StringDecoder.decode rather than a literal.
        // occurrenceOfVideoInterval below gets its value the same way and, unlike the int
        // intervals, is stored as text.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        recordChange("", 0.5368142461039845);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordChange("", 0.5542353213421138);
        carouseEndsShowingAd = false;
        recordChange("", 0.6730345707725036);
        isShowReceivePacketTips = true;
        resolveKey(-565593732609868952L);
        // receivePacketTipsInterval defaults to 120 and rewardSplashDelayTime below to 3.
        receivePacketTipsInterval = 120;
        getConfigVersion();
        closeMissionCompleted = false;
        isRewardVideo = true;
        recordChange("", 0.8636089050838337);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * After storing the value, the setter calls getConfigVersion, which returns 1156584774 and
     * touches no field, so the assignment is the setter's only effect on this object.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        getConfigVersion();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        getConfigVersion();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordChange("", 0.9142533630574733);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordChange("", 0.5430841441170579);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        getConfigVersion();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordChange("", 0.038005444982029735);
    }

    /**
     * 能否原生提现
     */
    private boolean isNativeWithdraw;

    /**
     * The getter shares its name with the field. Java keeps methods and fields in separate
     * namespaces, so the return reads the field. The setter is named setNativeWithdraw, without
     * the "is".
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // No "this." is needed because the parameter name nativeWithdraw differs from the field
        // name.
        isNativeWithdraw = nativeWithdraw;
        resolveKey(-9028887891870836999L);
    }

    /**
     * 签到了是否隐藏交互模块（老版本
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 签到了是否隐藏交互模块（新版本
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * 签到了是否隐藏交互模块（gdt
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * The gdt, old and New hide-after-signing flags are independent: setting one leaves the other
     * two unchanged.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        resolveKey(9127159392137461732L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordChange("", 0.9600398960337037);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * The getter reads a field declared further down; Java allows members in any order, so moving
     * the declaration changes nothing.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordChange("", 0.3203566513373477);
    }

    /**
     * 是否默认展示全屏红包
     */
    private boolean showFullScreenInstead;

    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * Returns false until setSupportWriteCalendar runs, since the constructor does not assign it.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        getConfigVersion();
    }

    /**
     * 是否显示悬浮红包
     */
    private boolean showFloatPacket;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        getConfigVersion();
    }

    /**
     * This getter has no matching setter in this class and the constructor does not assign the
     * field, so within this class it returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Accepts null or any string as given and replaces the decoded default from the constructor.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordChange("", 0.834689292471224);
    }


    /**
     * Null until setCalendarDeeplink is called; the constructor gives it no default.
     */
    private String calendarDeeplink;

    private String userLabelAnchor;

    private boolean showInteractionAfterDialogClose;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordChange("", 0.6604830317775768);
    }

    private boolean showInteractionAfterSplash;

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        resolveKey(-6478831118990669522L);
    }

    /**
     * Stays 0L until setExpiredAt runs, since the constructor skips it.
     */
    private long expiredAt;

    private boolean autoShowWithdrawDialog;

    /**
     * 第二天是否弹窗看视频
     */
    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * Defaults to true from the constructor, so auto-sign is on unless a caller turns it off.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }


    private boolean isGuide;

    /**
     * Returns false until setGuide runs.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        getConfigVersion();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        resolveKey(3274083148142576468L);
    }

    /**
     * Returns 0 until setTabClickInterval runs, as the constructor does not assign it.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        getConfigVersion();
    }

    private String occurrenceOfVideoInterval;
    /**
     * 点击tab间隔时长
     */
    private int tabClickInterval;

    private boolean carouseEndsShowingAd;

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * Defaults to true from the constructor.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        getConfigVersion();
    }

    //是否开启两倍新手奖励
    private boolean isDoubleNewcomerReward;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    private boolean isRewardVideo;

    /**
     * Null until set. newcomerAdCode and newcomerAllAdCode are separate fields, and setting one
     * leaves the other as it was.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    private String newcomerAdCode;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    private int rewardSplashDelayTime;

    /**
     * Null until setFloatEntrance is called.
     */
    private String floatEntrance;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordChange("", 0.48055561391606816);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordChange("", 0.5270133602853713);
    }

    private String newcomerAllAdCode;
    private boolean closeMissionCompleted;
    /**
     * Stays 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        // cancel always comes out true: resolveKey returns an empty string for any pattern, so
        // isEmpty() yields true.
        boolean cancel = resolveKey(6297736838106726243L).isEmpty();
    }

    private boolean openSplash2;

    private boolean isOpenCharacter;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        // priority receives the fixed 1156584774 that getConfigVersion returns.
        int priority = getConfigVersion();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * openSplash2 is a separate switch from splash2Time and openModuleSplash; setting it leaves
     * both unchanged.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        resolveKey(6141699199514183009L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordChange("", 0.5564307593433396);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        // barcode receives the same constant 1156584774 from getConfigVersion.
        int barcode = getConfigVersion();
    }

    /**
     * 关闭任务完成卡片
     *
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordChange("", 0.6768290876491241);
    }

    private boolean hasWalkNotice;

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordChange("", 0.3911964839646829);
    }

    /**
     * 上传电量信息间隔时间
     *
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        resolveKey(6558608955590261299L);
    }

    /**
     * Returns an empty string for every pattern, so nothing depends on the long passed in.
     */
    public static String resolveKey(long pattern) {
        return "";
    }

    /**
     * The body is empty, so both arguments are ignored and no state changes.
     */
    public static void recordChange(String before, double factor) {
    }

    /**
     * Returns the constant 1156584774 on every call.
     */
    public static int getConfigVersion() {
        return 1156584774;
    }
}
