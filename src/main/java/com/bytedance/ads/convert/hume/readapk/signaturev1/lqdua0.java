/*
 * An immutable value holder; the eCPM is kept as the original string and converted to a number
 * only when read.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * 某一广告类型的缓存查询结果：是否有可用缓存、缓存广告的 eCPM 与广告类型。
 */
public class lqdua0 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public lqdua0(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    /** eCPM 数值，没有或无法解析时为 0。 */
    public double getEcpm() {
        // Null, empty or non-numeric text all give 0: "12.5" gives 12.5, and "abc" gives 0.
        if (ecpm == null || ecpm.isEmpty()) {
            return 0d;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
