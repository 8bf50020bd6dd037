/*
 * The four settings are fixed at construction and have no setters. initTime is the only mutable
 * field.
 */
package com.bytedance.android.openliveplugin.process.server;

/**
 * 按天保存的一项功能设置：是否开启、间隔、次数、附加开关，以及保存的时间（判断是否当天）。
 */
public class bbuxca5 {
    private boolean enabled;
    private int interval;
    private int count;
    private boolean extraEnabled;
    /**
     * Stays 0 after construction, so any same-day check that reads it must come after setInitTime.
     * Otherwise the stored time reads as 0.
     */
    private long initTime;

    public bbuxca5(boolean enabled, int interval, int count, boolean extraEnabled) {
        this.enabled = enabled;
        this.interval = interval;
        this.count = count;
        this.extraEnabled = extraEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getInterval() {
        return interval;
    }

    public int getCount() {
        return count;
    }

    public boolean isExtraEnabled() {
        return extraEnabled;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
