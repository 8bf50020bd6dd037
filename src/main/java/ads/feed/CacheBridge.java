/*
 * Implements MixVideoManager on top of AdManager and oidhp3. It keeps its own set of slot codes
 * already preloaded, so repeated cache, resume or setAdListener calls load each code only once.
 * preloadMixVideo is the only path that loads a code and adds it. showMixVideo and the pause,
 * stop, release and close calls drop the code, so the next preload loads it again. playMixVideo
 * takes its slot code from the config's URL.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.p.oidhp3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ad.util.ClassNameUtil;
import ad.util.MixVideoManager;

import app.ad.feed.AdConfigBuilder;
import app.ads3.AdRequestBuilder;

/**
 * 混合视频广告服务（注册为 {@link MixVideoManager}）：按广告位代码预加载并缓存广告，
 * 页面要展示时取缓存里的广告位播放；关闭或释放后从缓存中移除。
 */
public class CacheBridge implements MixVideoManager {

    /**
     * Per-instance and separate from AdManager's static set. A preload here records the code in
     * both sets.
     */
    private final Set<String> cachedCodes = Collections.synchronizedSet(new HashSet<String>());

    @Override
    public String getName() {
        return ClassNameUtil.getClassName(this);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoId, String coverId) {
        // Each id is preloaded on its own, so an empty cover id does not stop the video id from
        // loading.
        preloadMixVideo(activity, videoId);
        preloadMixVideo(activity, coverId);
    }

    @Override
    public void playMixVideo(Activity activity, AdConfigBuilder adConfigBuilder) {
        if (adConfigBuilder == null) {
            return;
        }
        showMixVideo(activity, adConfigBuilder.getUrl());
    }

    @Override
    public void pauseMixVideo(Activity activity, String videoId) {
        // Pausing only forgets the code; no SDK call is made.
        cachedCodes.remove(videoId);
    }

    @Override
    public void resumeMixVideo(Activity activity, String videoId) {
        preloadMixVideo(activity, videoId);
    }

    @Override
    public void stopMixVideo(Activity activity, String videoId) {
        cachedCodes.remove(videoId);
    }

    @Override
    public void releaseMixVideo(Activity activity, String videoId) {
        cachedCodes.remove(videoId);
    }

    @Override
    public void preloadMixVideo(Activity activity, String videoId) {
        // Skips a null activity, an empty id, or an id already in the set.
        if (activity == null || TextUtils.isEmpty(videoId) || cachedCodes.contains(videoId)) {
            return;
        }
        AdManager.loadMixInteraction(activity, videoId);
        cachedCodes.add(videoId);
    }

    @Override
    public void setAdListener(AdRequestBuilder adRequestBuilder) {
        if (adRequestBuilder == null) {
            return;
        }
        preloadMixVideo(adRequestBuilder.getActivity(), adRequestBuilder.getSlotId());
    }

    @Override
    public void showMixVideo(Activity activity, String videoId) {
        if (activity == null || TextUtils.isEmpty(videoId)) {
            return;
        }
        // Removed before showing, so a later preload fetches the slot again.
        cachedCodes.remove(videoId);
        oidhp3.loadVideoAd(activity, videoId, null);
    }

    @Override
    public void closeMixVideo(Activity activity, String videoId) {
        cachedCodes.remove(videoId);
    }
}
