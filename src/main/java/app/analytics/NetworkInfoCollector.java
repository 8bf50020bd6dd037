/*
 * Adds two 0/1 flags to a request parameter map: one for whether a network interface named like a
 * VPN is up, and one for whether the JVM has an HTTP proxy host and port set.
 */
package app.analytics;

import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Map;

import app.adconfig.StringDecryptor;

/**
 * 请求参数里的网络环境：是否通过 VPN、是否设置了 HTTP 代理。
 */
public final class NetworkInfoCollector {

    private NetworkInfoCollector() {
    }

    public static void collect(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        // Each flag goes in as the integer 1 or 0, not as a boolean.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
    }

    /** 有处于启用状态的 tun/ppp 网络接口即视为 VPN 已连接。 */
    public static boolean isVpnActive() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Interfaces that are down are skipped, so a configured but inactive VPN does not
                // count.
                if (!ni.isUp()) {
                    continue;
                }
                String name = ni.getName();
                // Matching is by name prefix only: tun, ppp or pptp.
                if (name != null && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Any failure while listing, including a null interface list passed to
            // Collections.list, reads as no VPN.
            return false;
        }
        return false;
    }

    public static boolean isProxyConfigured() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // Both values must be non-empty and the port must not be -1; e.g. a host with port 8080
        // gives true, and the same host with port -1 gives false.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port) && !"-1".equals(port);
    }
}
