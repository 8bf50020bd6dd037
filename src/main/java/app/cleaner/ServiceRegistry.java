/*
 * Keeps one PermissionHandler per integer type in a static SparseArray and creates it on first
 * request. Only type 2 gets a concrete handler.
 */
package app.cleaner;

import android.util.SparseArray;

import app.alipay.AlipayAuthHelper;
import app.jsbridge.PermissionHandler;

public class ServiceRegistry {
    /**
     * Static, so cached handlers live as long as the class is loaded.
     */
    private static final SparseArray<PermissionHandler> cache = new SparseArray<>();

    public static PermissionHandler getOrCreate(int type) {
        SparseArray<PermissionHandler> store = cache;
        PermissionHandler handler = store.get(type);
        traceLongC(0.43450958f, -2054630701);
        // For any type other than 2, null is stored and returned. A later call misses again and
        // stores null again, so callers must handle null.
        if (handler == null) {
            if (type == 2) {
                handler = new AlipayAuthHelper();
                traceLongB("", "", -1634479578);
            }
            traceLongC(0.68196046f, -1722562443);
            store.put(type, handler);
        }
        return handler;
    }

    public static long traceLongA(boolean enabled, String tag, String value) {
        return -2121062300438387950L;
    }

    public static long traceLongB(String s, String s1, int i) {
        return -2877100581844420601L;
    }

    public static int traceInt2(String s, double d, String s1, String s2) {
        return 946867038;
    }

    public static long traceLongC(float f, int i) {
        return 8812356379794580158L;
    }

    public static void traceVoid(String tag) {
    }
}
