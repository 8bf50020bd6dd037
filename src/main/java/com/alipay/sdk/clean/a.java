package com.alipay.sdk.clean;

import android.text.TextUtils;

/**
 * Kind of one call in a server script ({@code name('arg', ...)}; calls separated by ';').
 */
public enum a {
    /** Not a call. */
    None,
    /** A function call with a name and an argument list. */
    Function;

    /** Classifies one call string. */
    public static a a(String call) {
        if (TextUtils.isEmpty(call)) {
            return None;
        }
        String text = call.trim();
        int open = text.indexOf('(');
        int close = text.lastIndexOf(')');
        if (open > 0 && close > open) {
            return Function;
        }
        return None;
    }
}
