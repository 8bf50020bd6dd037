/*
 * Adapts video-ad listener events onto a WebBridge. onResponse forwards its success flag and
 * message straight to the bridge's reportResult. Every other callback passes this adapter, plus
 * any arguments, to a static ResponseCallbacks method.
 */
package ad.splash.json;

import app.ads3.AdCallbacks;

import app.callback3.ResponseCallbacks;

public final class AdListenerAdapter implements AdCallbacks.VideoListener {
    /**
     * This is the bridge that receives onResponse results, and it is fixed at construction.
     */
    public final WebBridge target;

    public AdListenerAdapter(WebBridge jsBridgeCompat) {
        this.target = jsBridgeCompat;
}

    @Override
    public void onAdVideoBarClick() {
        ResponseCallbacks.onStarted(this);
}

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        ResponseCallbacks.notifyResponse(this, z, str, i);
}

    @Override
    public final void onResponse(boolean z, String str) {
        this.target.reportResult(z, str);
}

    @Override
    public void onRewardVerify() {
        ResponseCallbacks.onDestroyed(this);
}

    @Override
    public void onVideoShow(String str) {
        ResponseCallbacks.onFailure(this, str);
}

    @Override
    public void onVideoSkip() {
        ResponseCallbacks.onStopped(this);
}
}
