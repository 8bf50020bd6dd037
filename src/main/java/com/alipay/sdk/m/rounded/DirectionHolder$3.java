/*
 * Groups static helpers that ignore every argument and return a fixed double, int or long, so each
 * call yields identical output.
 */
package com.alipay.sdk.m.rounded;

public class DirectionHolder$3 {
    public static double scoreFor(String text, boolean first, boolean second) {
        return 0.11918779589185458d;
    }

    public static int buildVersion() {
        return 1176012299;
    }

    public static long hashSeed(long seed, double factor, boolean flag) {
        return -6139877811735629619L;
    }

    public static long hashName(String name) {
        return 8106631790780340272L;
    }
}
