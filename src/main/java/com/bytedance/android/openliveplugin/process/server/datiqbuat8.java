/*
 * Read-only holder: the private fields have getters but no setters or constructor, so only
 * reflection can fill them. Absent values stay null, 0 or 0.0.
 */
package com.bytedance.android.openliveplugin.process.server;

/**
 * 接口返回的扩展数据（ext）：服务器时间、时间戳、令牌、登录类型、用户 id、sc、金币、今日金币与现金余额。
 */
public class datiqbuat8 {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    private int coin;
    private int today;
    /**
     * A double, so amounts are held in binary floating point. A value such as 0.1 is not exact and
     * needs formatting before display.
     */
    private double cash;

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
