/*
 * Adapts ad show callbacks for a wrapped target. State changes go straight to the target's
 * onCloseRequested. Show, click, skip, error and response events pass this adapter, with any
 * arguments, to the matching static method on AdEventDispatcher.
 */
package app.cache2;

import com.alipay.sdk.m.r.vtklvmt2;

import app.ads3.AdCallbacks;
import support.AdEventDispatcher;

public final class AdListenerAdapter implements AdCallbacks.ShowListener {

  /**
   * Set once in the constructor; dispatch methods receive this adapter, so the target can be
   * reached through it.
   */
  public final vtklvmt2 target;

  public AdListenerAdapter(vtklvmt2 target) {
    this.target = target;
  }

  @Override
  public final void onAdStateChanged(boolean newState) {
    target.onCloseRequested(newState);
  }

  @Override
  public void onAdShow() {
    AdEventDispatcher.dispatchShow(this);
  }

  @Override
  public void onAdClicked() {
    AdEventDispatcher.dispatchClick(this);
  }

  @Override
  public void onSkip() {
    AdEventDispatcher.dispatchSkip(this);
  }

  @Override
  public void onError(int adLoadType, String msg) {
    AdEventDispatcher.dispatchError(this, adLoadType, msg);
  }

  @Override
  public void onResponse(boolean isAdUnit, String conversioData) {
    AdEventDispatcher.dispatchResponse(this, isAdUnit, conversioData);
  }
}
