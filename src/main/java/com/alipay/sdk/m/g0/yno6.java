package com.alipay.sdk.m.g0;

import com.alipay.sdk.m.ui3.GradientThemeConfig;

/**
 * The clean done page {@link GradientThemeConfig} under the name the CPU cooling page opens.
 */
public class yno6 extends GradientThemeConfig {
}
