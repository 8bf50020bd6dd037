/*
 * Builds and sends two requests through the cfawnuhil6 builder: submit sends order info with a
 * retry choice, and submitQuery sends a trade number plus one extra decoded name and value pair.
 * StringDecoder decodes the parameter names on each call. Empty input returns before any builder
 * is created, so nothing is sent.
 */
package app.core2;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.cfawnuhil6;

import app.core2.StringDecoder;

public class AlipayRequest {

    public static void submit(String orderInfo, boolean isRetry) {
        // Null and "" are both rejected here, and the int that status returns is dropped.
        if (TextUtils.isEmpty(orderInfo)) {
            status("", true, false);
            return;
        }
        // isRetry selects which of two decoded values is sent under the second parameter name.
        cfawnuhil6 builder = cfawnuhil6
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), orderInfo)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isRetry ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause(0.39040793383995276, 4930951829374174313L);
        builder.send();
    }

    public static void submitQuery(String outTradeNo) {
        if (TextUtils.isEmpty(outTradeNo)) {
            priority("", 0.57006764f, 7279455831660798176L);
            return;
        }
        cfawnuhil6 builder = cfawnuhil6
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), outTradeNo);
        // The extra pair is decoded before the pause and added last, after the trade number, just
        // before send.
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        pause(0.21755456963491449, 5095430009287112762L);
        builder.params(paramName, paramValue).send();
    }

    public static void handleResult(String message, boolean isSuccess, boolean isQueryFlow) {
    }

    public static int status(String message, boolean priority, boolean isSuccess) {return 741574756;}

    public static float priority(String message, float status, long trackId) {return 0.8889634f;}

    public static void pause(double retryCount, long updatedAt) {}
}
