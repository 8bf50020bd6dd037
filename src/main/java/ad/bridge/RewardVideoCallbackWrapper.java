/*
 * Adapts a RewardListener to a QfqVideoCallback. The response goes through
 * QfqAdBridge.notifyVideoFinish, while the verify and skip events go to RewardDispatcher with this
 * wrapper as the listener.
 */
package ad.bridge;

import com.alipay.sdk.ad.overlay.dqmtjqbnh1;

import app.account.RewardDispatcher;
import app.account.RewardListener;

// Adapter that hands the reward dialog's result to a QfqVideoCallback
public final class RewardVideoCallbackWrapper implements RewardListener {

  public final dqmtjqbnh1.QfqVideoCallback callback;

  public RewardVideoCallbackWrapper(dqmtjqbnh1.QfqVideoCallback cb) {
    this.callback = cb;
  }

  @Override
  public final void onResponse(boolean finished, String msg) {
    // The finished flag and message are passed on unchanged.
    QfqAdBridge.notifyVideoFinish(callback, finished, msg);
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
