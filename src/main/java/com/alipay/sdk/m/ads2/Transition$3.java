package com.alipay.sdk.m.ads2;

// Transition.Direction 的 switch 映射表
public class Transition$3 {

    /**
     * Indexed by enum ordinal and sized to the constant count. Entries that are not mapped stay 0.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$ads2$Transition$Direction = new int[Transition.Direction.values().length];

    static {
        // Each entry is guarded on its own, so one missing constant leaves the others mapped.
        try {
            $SwitchMap$com$alipay$sdk$m$ads2$Transition$Direction[Transition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // 枚举常量缺失时忽略
        }
        try {
            $SwitchMap$com$alipay$sdk$m$ads2$Transition$Direction[Transition.Direction.REVERSE.ordinal()] = 2;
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
