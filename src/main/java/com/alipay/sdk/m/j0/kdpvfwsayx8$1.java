package com.alipay.sdk.m.j0;

public class kdpvfwsayx8$1 {
    public static String formatCount(double d, int i, int i2, long j) {
        return "";
    }

    public static int computeSpan(int i, float f, boolean z) {
        return 642705811;
    }

    public static String formatSize(double d) {
        return "";
    }

    public static String formatDuration(long j) {
        return "";
    }
}
