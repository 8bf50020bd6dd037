/*
 * Supplies the layout resource for its qovbepcsa3 base through 㛫 and does nothing with the bundle
 * passed to 㺸.
 */
package com.alipay.sdk.m.k0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.qrtbmcgfvl4;
import com.alipay.sdk.m.bootstrap.qovbepcsa3;

public class erjdmb3 extends qovbepcsa3 {


    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    /**
     * Each static helper below ignores its arguments and returns the same fixed constant, or
     * nothing, on every call.
     */
    public static long ᾠ(long j, double d, int i, long j2) {
        return 5373014273678888368L;
    }

    public static int Ῑ(boolean z, boolean z2) {
        return 1370367462;
    }

    public static void Ⰸ() {
    }

    public static float 㧝() {
        return 0.63075054f;
    }

    public static long 䀥(long j, int i, int i2, float f) {
        return 9103435686594656736L;
    }
}
