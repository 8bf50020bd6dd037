package com.alipay.sdk.m.cleanrom;

/**
 * The screen/density helpers of {@link ScreenUtils} under the name its callers import.
 */
public class StatusBarUtils extends ScreenUtils {
}
