// Stand-in for Huawei Ads (PPS) SDK: splash settings and availability; a splash is available for any request with ad ids.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static volatile HiAdSplash instance;

    private volatile int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        if (instance == null) {
            synchronized (HiAdSplash.class) {
                if (instance == null) {
                    instance = new HiAdSplash();
                }
            }
        }
        return instance;
    }

    /** How long the default slogan is shown; the placeholder splash shows none. */
    public void setSloganDefTime(int millis) {
        this.sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) {
            return false;
        }
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }
}
