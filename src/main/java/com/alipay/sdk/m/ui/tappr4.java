package com.alipay.sdk.m.ui;

import nativead.NativeAd2;

import adloader.AdLoaderImpl;

@NativeAd2
public class tappr4 extends AdLoaderImpl {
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
