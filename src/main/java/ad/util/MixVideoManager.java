/*
 * Named-component contract for mixed video ads shown on an Activity. Most operations address a
 * video by id: cache, preload, show, pause, resume, stop, close and release. Playback instead
 * takes a config builder, and the listener is supplied through a request builder.
 */
package ad.util;

import android.app.Activity;

import ads.bridge.NamedComponent;

import app.ad.feed.AdConfigBuilder;
import app.ads3.AdRequestBuilder;

public interface MixVideoManager extends NamedComponent {

    @Override
    public String getName();

    /**
     * Takes a cover id alongside the video id, unlike the other id-based calls.
     */
    public void cacheMixVideo(Activity activity, String videoId, String coverId);

    public void playMixVideo(Activity activity, AdConfigBuilder adConfigBuilder);

    public void pauseMixVideo(Activity activity, String videoId);

    public void resumeMixVideo(Activity activity, String videoId);

    public void stopMixVideo(Activity activity, String videoId);

    public void releaseMixVideo(Activity activity, String videoId);

    public void preloadMixVideo(Activity activity, String videoId);

    public void setAdListener(AdRequestBuilder adRequestBuilder);

    public void showMixVideo(Activity activity, String videoId);

    public void closeMixVideo(Activity activity, String videoId);

}
