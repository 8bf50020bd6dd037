// Stand-in for Pangle (CSJ) ads SDK: holds the application context given to TTAdSdk.init.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAppContextHolder {
    private static volatile Context context;

    public static Context getContext() {
        return context;
    }

    static void setContext(Context appContext) {
        context = appContext == null ? null : appContext.getApplicationContext();
    }
}
