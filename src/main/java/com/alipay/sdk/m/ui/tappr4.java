/*
 * Registers an AppGlideModule with Glide's annotation processor while overriding none of its
 * options, so Glide's defaults apply.
 */
package com.alipay.sdk.m.ui;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class tappr4 extends AppGlideModule {
    public static boolean isValid(String s, boolean z, int i, long l) {
        return false;
    }

    public static double computeRatio(double d, double d2, long j) {
        return 0.5339891836309967d;
    }

    public static String formatValue(double d) {
        return "";
    }
}
