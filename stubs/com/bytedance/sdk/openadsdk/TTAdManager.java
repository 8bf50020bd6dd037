// Stand-in for Pangle (CSJ) ads SDK: the ad manager handed out by TTAdSdk.getAdManager().
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getBiddingToken(AdSlot slot);

    String getBiddingToken(AdSlot slot, boolean useCache, int type);

    <T> T getExtra(Class<T> clazz, Bundle bundle);

    String getPluginVersion();

    String getSDKVersion();

    int getThemeStatus();

    void register(Object obj);

    void requestPermissionIfNecessary(Context context);

    void setThemeStatus(int status);

    boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener);

    void unregister(Object obj);

    /** Checks a playable ad; the stand-in has no playable ads, so nothing is ever verified. */
    default boolean onlyVerityPlayable(String first, int value, String second, String third, String fourth) {
        return false;
    }
}
