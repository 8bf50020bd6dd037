/*
 * Wraps an SDK ad manager and forwards every call to the delegate unchanged, except
 * createAdNative. createAdNative wraps the SDK's native loader in AdNativeProxy unless switch 1 of
 * AdSwitchManager is enabled. The switch is read on each createAdNative call, so changing it
 * affects only loaders created afterwards; loaders already handed out keep the form they were
 * given.
 */
package app.garnenex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import adswitch.AdSwitchManager;

public class AdManagerProxy implements TTAdManager {
    /**
     * The constructor does not check for null, so a null delegate only fails with a
     * NullPointerException at the first forwarded call.
     */
    private final TTAdManager delegate;

    public AdManagerProxy(TTAdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        // The delegate creates its loader before the switch is checked, so the SDK call happens in
        // both branches. Only the returned object differs.
        TTAdNative original = delegate.createAdNative(context);
        // When switch 1 is on, the SDK's own instance is handed out unwrapped.
        if (AdSwitchManager.getInstance().getConfig(1).isEnabled()) {
            return original;
        }
        return new AdNativeProxy(original);
    }

    @Override
    public String getBiddingToken(AdSlot slot) {
        return delegate.getBiddingToken(slot);
    }

    @Override
    public String getBiddingToken(AdSlot slot, boolean useCache, int type) {
        return delegate.getBiddingToken(slot, useCache, type);
    }

    @Override
    public <T> T getExtra(Class<T> clazz, Bundle bundle) {
        return delegate.getExtra(clazz, bundle);
    }

    @Override
    public String getPluginVersion() {
        return delegate.getPluginVersion();
    }

    @Override
    public String getSDKVersion() {
        return delegate.getSDKVersion();
    }

    @Override
    public int getThemeStatus() {
        return delegate.getThemeStatus();
    }

    @Override
    public void register(Object obj) {
        delegate.register(obj);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        delegate.requestPermissionIfNecessary(context);
    }

    @Override
    public void setThemeStatus(int status) {
        delegate.setThemeStatus(status);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        return delegate.tryShowInstallDialogWhenExit(activity, listener);
    }

    @Override
    public void unregister(Object obj) {
        delegate.unregister(obj);
    }

    /**
     * This is not an interface override. It passes all five arguments, in the same order, to the
     * delegate's onlyVerityPlayable and returns that result as is.
     */
    public boolean verifyPlayable(String first, int value, String second, String third, String fourth) {
        return delegate.onlyVerityPlayable(first, value, second, third, fourth);
    }
}
