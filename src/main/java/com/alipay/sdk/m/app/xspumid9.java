/*
 * Initializer built on uqogrcuv0 that registers AuditPhoneFeature with ModuleRegistry under the
 * literal key "audit_4_phone_optimize", then returns the superclass create result.
 */
package com.alipay.sdk.m.app;

import android.content.Context;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.h.uqogrcuv0;

import ads2.ModuleRegistry;

import audit.AuditPhoneFeature;

public class xspumid9 extends uqogrcuv0<Void> {
    @Override
    public void onQfqSdkInitSuccess(drl6 manager) {

    }

    @Override
    public Void create(Context context) {
        // Uses a fixed key, so any lookup must use exactly this string.
        ModuleRegistry.registerModule("audit_4_phone_optimize", AuditPhoneFeature.class);
        describe(true, -1335457741, 1248366121043672248L, true);
        return super.create(context);
    }

    public static void tick(float f, long l, double d) {
    }

    public static double blend(double d, long l, int i, double d1) {
        return 0.46444388198275155;
    }

    public static double scale(long l, float f, float f1, String s) {
        return 0.21976373466172128;
    }

    public static float ratio(double d, double d1, int i, String s) {
        return 0.11426777F;
    }

    public static String describe(boolean z, int i, long l, boolean z1) {
        return "";
    }

}
