// Stand-in for Pangle (CSJ) ads SDK: the manager behind TTAdSdk.getAdManager(); creates stand-in ad loaders.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

final class TTAdManagerImpl implements TTAdManager {
    /** Version the stand-in reports for the SDK and its plugin. */
    static final String VERSION = "stand-in";

    private final Set<Object> registered = new CopyOnWriteArraySet<>();
    private volatile int themeStatus;

    @Override
    public TTAdNative createAdNative(Context context) {
        return new TTAdNativeImpl(context);
    }

    /** No bidding takes place, so there is no token. */
    @Override
    public String getBiddingToken(AdSlot slot) {
        return null;
    }

    @Override
    public String getBiddingToken(AdSlot slot, boolean useCache, int type) {
        return getBiddingToken(slot);
    }

    /** The stand-in offers no extra services. */
    @Override
    public <T> T getExtra(Class<T> clazz, Bundle bundle) {
        return null;
    }

    @Override
    public String getPluginVersion() {
        return VERSION;
    }

    @Override
    public String getSDKVersion() {
        return VERSION;
    }

    @Override
    public int getThemeStatus() {
        return themeStatus;
    }

    @Override
    public void setThemeStatus(int status) {
        themeStatus = status;
    }

    @Override
    public void register(Object obj) {
        if (obj != null) {
            registered.add(obj);
        }
    }

    @Override
    public void unregister(Object obj) {
        registered.remove(obj);
    }

    /** The stand-in needs no runtime permissions, so nothing is requested. */
    @Override
    public void requestPermissionIfNecessary(Context context) {
    }

    /** The stand-in downloads no apps, so there is never anything to install before exit. */
    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        return false;
    }
}
