/*
 * Load callback for full-screen video ads. It adds to AdEventListener a hook for the loaded ad and
 * one for an error code with its message.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.rewardvideo.AdEventListener;

public interface FullScreenVideoAdListener extends AdEventListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
