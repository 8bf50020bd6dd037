/*
 * Callback interface that adds a result method with an integer code and message to
 * AdEventListener.
 */
package app.clean;

import ads.rewardvideo.AdEventListener;

public interface ProcessCallback extends AdEventListener {
  /**
   * 结果
   */
  void onResult(int code, String message);
}
