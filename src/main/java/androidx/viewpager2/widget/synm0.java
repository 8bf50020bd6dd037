/*
 * Fluent holder of five ad slot codes, one per ad type; each setter stores its code and returns
 * this so calls chain, and each getter returns null until its setter runs.
 */
package androidx.viewpager2.widget;

/**
 * 混合广告的一组广告位：激励视频、全屏视频、插屏、全屏插屏与开屏，按可用性依次尝试。
 */
public class synm0 {
    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    /**
     * Calling a setter again replaces the earlier code; null or empty codes are stored without
     * validation.
     */
    public synm0 rewardVideo(String adCode) {
        this.rewardVideo = adCode;
        return this;
    }

    public synm0 fullscreen(String adCode) {
        this.fullscreen = adCode;
        return this;
    }

    public synm0 interaction(String adCode) {
        this.interaction = adCode;
        return this;
    }

    public synm0 interactionFull(String adCode) {
        this.interactionFull = adCode;
        return this;
    }

    public synm0 splash(String adCode) {
        this.splash = adCode;
        return this;
    }

    public String getRewardVideo() {
        return rewardVideo;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getInteractionFull() {
        return interactionFull;
    }

    public String getSplash() {
        return splash;
    }
}
