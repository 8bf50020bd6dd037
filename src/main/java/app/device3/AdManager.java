/*
 * Base ad callback that handles the feed callback's error and show events, plus a dismiss hook.
 * Each handler builds or decodes some text and then calls getDefaultText, ignoring its result.
 * Because the class is abstract, subclasses provide any callback methods not implemented here.
 */
package app.device3;

import com.alipay.sdk.ad.overlay.dqmtjqbnh1;

import app.core2.StringDecoder;

public abstract class AdManager implements dqmtjqbnh1.QfqFeedCallback {
    private static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 调用失败
     * @param code 错误码
     * @param message 错误信息
     */
    @Override
    public void onAdError(int code, String message) {
        // The message joins decoded pieces with the error code and message, but it stays in this
        // local variable and is not passed on.
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultText();
    }

    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultText();
    }

    public void onDismiss() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultText();
    }

    /**
     * 文本
     * @return 空串
     */
    public static String getDefaultText() {
        // Always returns the empty string, whatever state the object is in.
        return "";
    }

}
