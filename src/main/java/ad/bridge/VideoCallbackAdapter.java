/*
 * Adapts RewardListener events for a QfqVideoCallback: onResponse reaches the callback's onFinish
 * through a null-safe helper, while reward-verify and skip events go to RewardDispatcher with this
 * adapter instead of the callback.
 */
package ad.bridge;

import com.alipay.sdk.ad.overlay.dqmtjqbnh1;

import app.account.RewardDispatcher;
import app.account.RewardListener;

// Adapter that bridges reward listener callbacks to a QfqVideoCallback
public final class VideoCallbackAdapter implements RewardListener {

  public final dqmtjqbnh1.QfqVideoCallback callback;

  public VideoCallbackAdapter(dqmtjqbnh1.QfqVideoCallback cb) {
    this.callback = cb;
  }

  @Override
  public final void onResponse(boolean finished, String msg) {
    QfqAdBridge.notifyVideoFinishQuiet(callback, finished, msg);
  }

  @Override
  public void onRewardVerify() {
    RewardDispatcher.dispatchVerify(this);
  }

  @Override
  public void onVideoSkip() {
    RewardDispatcher.dispatchSkip(this);
  }
}
