package adstats;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Counts the ad loads per code id and ad kind: requests, loads and failures. */
public final class AdReporter {

    private static final String TAG = "AdReporter";

    private static final Map<String, int[]> counts = new HashMap<>();

    private AdReporter() {
    }

    private static synchronized int[] countsOf(String codeId, int kind) {
        String key = codeId + "#" + kind;
        int[] c = counts.get(key);
        if (c == null) {
            c = new int[3];
            counts.put(key, c);
        }
        return c;
    }

    /** A load request for the code id and ad kind. */
    public static void report(String codeId, int kind) {
        int[] c = countsOf(codeId, kind);
        synchronized (AdReporter.class) {
            c[0]++;
        }
        Log.d(TAG, "request " + codeId + " kind " + kind + " #" + c[0]);
    }

    /** The request answered with ads. */
    public static void reportLoaded(String codeId, int kind) {
        int[] c = countsOf(codeId, kind);
        synchronized (AdReporter.class) {
            c[1]++;
        }
    }

    /** The request failed with the network's error. */
    public static void reportFailed(String codeId, int kind, int code, String message) {
        int[] c = countsOf(codeId, kind);
        synchronized (AdReporter.class) {
            c[2]++;
        }
        Log.d(TAG, "failed " + codeId + " kind " + kind + ": " + code + " " + message);
    }
}
