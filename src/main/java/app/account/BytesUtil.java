/*
 * Holds only string constants for payment failure result codes; the codes are text, so matching
 * against them uses string equality, not numeric comparison.
 */
package app.account;

/**
 * 支付失败的结果码（支付宝 resultStatus，最后一个为微信支付的用户取消），用于给出对应的失败提示。
 */
public final class BytesUtil {
    /** 支付宝：正在处理中。 */
    public static final String FAILURE_CODE_FIRST = "8000";
    /** 支付宝：订单支付失败。 */
    public static final String FAILURE_CODE_SECOND = "4000";
    /** 支付宝：重复请求。 */
    public static final String FAILURE_CODE_THIRD = "5000";
    /** 支付宝：用户中途取消。 */
    public static final String FAILURE_CODE_FOURTH = "6001";
    /** 支付宝：网络连接出错。 */
    public static final String FAILURE_CODE_FIFTH = "6002";
    /** 支付宝：支付结果未知。 */
    public static final String FAILURE_CODE_SIXTH = "6004";
    /** 微信支付：用户取消。 */
    public static final String FAILURE_CODE_SEVENTH = "-2";

    /**
     * Private so the constants holder is never instantiated.
     */
    private BytesUtil() {
    }
}
