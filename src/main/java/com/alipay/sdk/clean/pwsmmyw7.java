/*
 * Fixed table of local ad error codes with their messages, read through getErrorCode and
 * getMessage.
 */
package com.alipay.sdk.clean;

/**
 * Local ad error codes reported by the splash, feed, banner and interaction adapters when the
 * SDK gives no error of its own.
 */
public enum pwsmmyw7 {
    /**
     * Codes are grouped by ad kind in thousands: 40xxx splash, 41xxx feed, 42xxx banner and 43xxx
     * interaction. Within a group, x000 is the unknown case and higher numbers are specific
     * failures. Banner has no x000 entry, so its codes start at 42001.
     */
    SPLASH_UNKNOWN_ERROR(40000, "splash ad unknown error"),
    SPLASH_LOAD_ERROR(40001, "splash ad load failed"),
    SPLASH_RENDER_ERROR(40002, "splash ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash ad container is not visible"),
    FEED_UNKNOWN_ERROR(41000, "feed ad unknown error"),
    FEED_LOAD_ERROR(41001, "feed ad load failed"),
    FEED_EMPTY_AD(41002, "feed ad returned no ad"),
    FEED_TYPE_ERROR(41003, "feed ad type not supported"),
    BANNER_LOAD_ERROR(42001, "banner ad load failed"),
    BANNER_EMPTY_AD(42002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(42003, "banner ad render failed"),
    INTERACTION_UNKNOWN_ERROR(43000, "interaction ad unknown error"),
    INTERACTION_LOAD_ERROR(43001, "interaction ad load failed"),
    INTERACTION_NOT_READY(43002, "interaction ad not ready");

    private final int errorCode;
    private final String message;

    pwsmmyw7(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
