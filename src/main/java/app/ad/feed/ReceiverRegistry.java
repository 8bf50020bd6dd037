/*
 * Registers a BroadcastReceiver on a Context and returns null instead of throwing on failure. On
 * API 33 and above, the exported flag becomes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED and the
 * three-argument overload is used. Below API 33 the flag is ignored and the two-argument overload
 * is used.
 */
package app.ad.feed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册工具类
 */
public class ReceiverRegistry {

    /**
     * 注册广播接收器
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   IntentFilter
     * @param exported 是否导出
     * @return registerReceiver 的返回值，失败时为 null
     */
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported
    ) {
        // A null context returns null at once, and the receiver is never registered.
        if (context == null) {
            return null;
        }
        // A null result is ambiguous. registerReceiver also returns null after a successful
        // registration when no sticky broadcast matches the filter, so callers cannot tell failure
        // from success this way.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {  // API 33+
                // 使用带Flags参数的版本
                int flags = exported
                        ?
                        Context.RECEIVER_EXPORTED
                        :
                        Context.RECEIVER_NOT_EXPORTED;
                randomFraction();
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Every Exception is caught here. The computeBackoff result is discarded, and the
            // caller only sees null.
            computeBackoff(false, -2100918122, true, "");
            return null;
        }
    }

    public static float randomFraction() {
        return 0.22851837F;
    }

    public static double computeBackoff(boolean first, int code, boolean second, String tag) {
        return 0.1292315233347776;
    }
}
