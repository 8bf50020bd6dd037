package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * App-wide switches read before ads and pay entries are shown: set at start (channel meta-data,
 * the configured pay apps, the splash switch) and read by the pages.
 */
public final class PayConfig {

    /** Set from the channel meta-data when the SDK starts. */
    public static boolean initialized;

    /** The configured pay app is Alipay. */
    public static boolean hasAlipayPay;

    /** The configured pay app is WeChat. */
    public static boolean hasWeChatPay;

    /** Ads switched on (set together with the splash switch). */
    public static boolean enabled;

    private PayConfig() {
    }

    public static boolean isReady() {
        return enabled;
    }

    /**
     * Opens the page that answers the target as an intent action inside this app.
     * Returns false when no page of the app answers it.
     */
    public static boolean routeToPage(Context context, String target) {
        if (context == null || TextUtils.isEmpty(target)) {
            return false;
        }
        Intent intent = new Intent(target);
        intent.setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
