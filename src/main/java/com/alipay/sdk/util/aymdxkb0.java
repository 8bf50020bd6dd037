/*
 * A process-wide holder for one User-Agent string; the field is volatile, so a value written on
 * one thread is seen by readers on others.
 */
package com.alipay.sdk.util;

import android.text.TextUtils;

/**
 * 保存网页的 User-Agent：网页初始化时写入（㶵），上报时读出（ᑜ），未写入时用系统的 http.agent。
 */
public class aymdxkb0 {
    private static final aymdxkb0 INSTANCE = new aymdxkb0();

    private volatile String userAgent;

    private aymdxkb0() {
    }

    public static aymdxkb0 䈙() {
        return INSTANCE;
    }

    public void 㶵(String agent) {
        userAgent = agent;
    }

    public String ᑜ() {
        // An empty string counts as unset, the same as null.
        return TextUtils.isEmpty(userAgent) ? System.getProperty("http.agent") : userAgent;
    }
}
