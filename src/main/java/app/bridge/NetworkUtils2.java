/*
 * Reads the active network from ConnectivityManager to report whether the device is connected and
 * by what kind of connection.
 */
package app.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态：是否联网，以及当前连接类型（ConnectivityManager.TYPE_*，无网络为 -1）。
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network gives null, which both public methods report as
        // offline.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static int getConnectionType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A connected network gives its type, e.g. ConnectivityManager.TYPE_WIFI on Wi-Fi, while a
        // network that exists but is not connected still gives -1.
        return info != null && info.isConnected() ? info.getType() : -1;
    }
}
