package com.alipay.sdk.app;

import com.alipay.sdk.m.ui3.GradientThemeConfig;

/**
 * The junk-clean done page {@link GradientThemeConfig} under the name the clean animation opens.
 */
public class dmw8 extends GradientThemeConfig {
}
