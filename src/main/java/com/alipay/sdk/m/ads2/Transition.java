package com.alipay.sdk.m.ads2;

/**
 * Page transition settings.
 */
public class Transition {

    /** Which way a transition runs. */
    public enum Direction {
        FORWARD,
        REVERSE
    }

    // Transition.Direction 的 switch 映射表
    /**
     * Indexed by enum ordinal and sized to the constant count. Entries that are not mapped stay 0.
     */
    public static final int[] DIRECTION_SWITCH_MAP = new int[Transition.Direction.values().length];

    static {
        // Each entry is guarded on its own, so one missing constant leaves the others mapped.
        try {
            DIRECTION_SWITCH_MAP[Transition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // 枚举常量缺失时忽略
        }
        try {
            DIRECTION_SWITCH_MAP[Transition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // 枚举常量缺失时忽略
        }
    }

    public static void apply(float value, int index) {
    }

    public static int getCode() {
        return -343786376;
    }

    public static int computeCode(long seed, String tag, double factor) {
        return -1523448012;
    }
}
