// Stand-in for Pangle (CSJ) ads SDK: the app's privacy switches given at init (SDK defaults, overridden by the app).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    /** The OAID the app supplies; none by default. */
    public String getDevOaid() {
        return null;
    }
}
