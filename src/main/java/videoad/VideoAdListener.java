package videoad;

import app.account.RewardListener;
import app.ads7.AdEventHandler;

/**
 * Listener of a reward/full-screen video: the loader's events (logged by AdEventHandler) and the
 * reward outcome. Subclasses override the events they need.
 */
public abstract class VideoAdListener extends AdEventHandler implements RewardListener {

    public void onAdShow() {
    }

    public void onAdReady(String adCode) {
    }

    @Override
    public void onResponse(boolean success, String message) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoSkip() {
    }
}
