/*
 * Holds a serializable integer delay plus static helpers that ignore their arguments and return
 * fixed constants.
 */
package com.alipay.sdk.m.rounded;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    /**
     * Returns the same double for any text, including null.
     */
    public static double readRatio(String text) {
        return 0.1679548533109002d;
    }

    public static int computeOffset(int base, long value, boolean flag) {
        return 1826361725;
    }

    public static double scaleForFlag(boolean flag) {
        return 0.25121372084082905d;
    }

    public static float defaultAlpha() {
        return 0.24241292f;
    }
}
