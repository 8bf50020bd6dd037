/*
 * Lazily created singleton. When a reward video starts, it asks the AdProvider registered with
 * PubServiceManager to prepare.
 */
package video;

import android.content.Context;

import ad.loader.AdProvider;
import ad.util.LazySingleton;

import app.ads5.PubServiceManager;

/**
 * 激励视频开播时的处理：视频已在展示，让注册的广告提供者预备下一条广告。
 */
public class NativeAd2 {

    private static final LazySingleton<NativeAd2> INSTANCE = new LazySingleton<NativeAd2>() {
        @Override
        public NativeAd2 create() {
            return new NativeAd2();
        }
    };

    public static NativeAd2 get() {
        return INSTANCE.get();
    }

    public void showVideo(Context context) {
        if (context == null) {
            return;
        }
        // Looked up on each call, so nothing happens while no provider is registered. The context
        // is only checked for null.
        AdProvider adProvider = PubServiceManager.getInstance().getService(AdProvider.class);
        if (adProvider != null) {
            adProvider.prepare();
        }
    }
}
