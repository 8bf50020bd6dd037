/*
 * Calls countGiftItems with fixed room and user values, then inflates its layout. Every helper
 * ignores its arguments: the three value methods each return one constant and enableGiftAnimation
 * does nothing, so count, expiry and ratio never change between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tjlaas9Activity extends Activity {
    public static int countGiftItems(int roomId, long userId) {
        return 866577411;
    }

    public static long getGiftExpiry(long offer, boolean persistent) {
        return -2641117047059363391L;
    }

    public static double computeGiftRatio(float nonce, float weight, boolean anonymous) {
        return 0.9943374490887436;
    }

    public static void enableGiftAnimation(boolean timestamp) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countGiftItems(1973323464, -8431631372018979771L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjlaas9);
    }
}
