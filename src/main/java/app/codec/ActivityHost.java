/*
 * Callbacks a screen hosting a web page offers the JavaScript bridge: pausing and resuming the web
 * view, evaluating script, forwarding messages, URL and visibility changes, and reward and captcha
 * outcomes.
 */
package app.codec;

import android.app.Activity;

/**
 * 承载网页的页面，供 JS 桥回调：暂停/恢复网页、执行 JS、转交 JS 消息、奖励完成与验证码结果。
 */
public interface ActivityHost {
    Activity getHostActivity();

    void pauseWebView();

    void resumeWebView();

    void onJsMessage(int channelId, String message);

    void evaluateJs(String script, String callback);

    void onUrlChanged(String url);

    void onWebViewVisible();

    /** 激励视频奖励完成，回到网页。 */
    void onRewardComplete();

    /** 网页验证码的结果。 */
    void onCaptchaResult(boolean success, String message);
}
