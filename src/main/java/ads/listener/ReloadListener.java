/*
 * Show listener whose show, click, skip, error and response events go to AdEventHelper with this
 * listener as the source. Only onAdStateChanged reaches the owner.
 */
package ads.listener;

import app.ads.AdEventHelper;
import app.ads3.AdCallbacks;

import provider.DeviceIdProvider;

/**
 * 开屏结束后重新展示的广告的监听：展示状态变化交回登记它的开屏监听。
 */
public final class ReloadListener implements AdCallbacks.ShowListener {
    /**
     * Fixed at construction and used only by onAdStateChanged.
     */
    public final DeviceIdProvider owner;

    public ReloadListener(DeviceIdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        AdEventHelper.reportShow(this);
    }

    @Override
    public void onAdClicked() {
        AdEventHelper.reportClick(this);
    }

    @Override
    public void onSkip() {
        AdEventHelper.reportSkip(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEventHelper.reportError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String data) {
        AdEventHelper.reportResponse(this, success, data);
    }

    @Override
    public void onAdStateChanged(boolean success) {
        owner.onAdStateChanged(success);
    }
}
