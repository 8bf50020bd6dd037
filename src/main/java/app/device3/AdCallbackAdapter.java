/*
 * Adds show, error and dismiss callbacks to the inherited feed callback interface.
 */
package app.device3;

/**
 * 广告展示过程的回调：展示、出错、关闭。
 */
public interface AdCallbackAdapter extends com.alipay.sdk.ad.overlay.dqmtjqbnh1.QfqFeedCallback {
    void onAdShow();

    void onAdError(int code, String message);

    void onDismiss();
}
