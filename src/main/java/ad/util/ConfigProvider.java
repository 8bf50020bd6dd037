/*
 * Supplies configuration to the implemented interface. The config string is the cached token from
 * the ad utilities, and both boolean checks report false.
 */
package ad.util;

import com.alipay.sdk.m.j0.insitjkfmu4;

import app.ads4.AdUtils;

public class ConfigProvider implements insitjkfmu4 {
    @Override
    public String getConfig() {
        // The token is read on each call and is not stored in this object.
        return AdUtils.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static int getFlags() {
        return 1602566416;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static void applyOptions(boolean first, boolean second, int count, boolean third) {
    }

    public static long getTimeout() {
        return -7404124058650785478L;
    }
}
