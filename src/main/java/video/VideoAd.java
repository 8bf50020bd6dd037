/*
 * Holder for VideoListener, whose empty default onVideoShow lets implementers handle only the
 * result events.
 */
package video;

import app.ads3.AdCallbacks;

/**
 * 路由出去播放的激励视频。
 */
public final class VideoAd {

    private VideoAd() {
    }

    /** 只关心播放结果的监听：视频开播的通知默认不处理。 */
    public interface VideoListener extends AdCallbacks.VideoListener {
        @Override
        default void onVideoShow(String platform) {
        }
    }
}
