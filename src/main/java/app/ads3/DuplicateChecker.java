/*
 * Detects ad instances whose request id has already been seen in this process, keeping each
 * non-empty id in a static set that only grows.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.adconfig.StringDecryptor;
import app.ads5.EcpmHelper;

public class DuplicateChecker {
    /**
     * Static and never cleared, so ids stay remembered for the life of the process and are shared
     * by every caller.
     */
    private static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object adImpl) {
        String requestId = EcpmHelper.getRequestId(adImpl);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId;
        logStep(441270174);

        // Null or empty ids are never stored or flagged; an id's first call returns false and any
        // later call returns true.
        if (!TextUtils.isEmpty(requestId)) {
            if (seen.contains(requestId)) {
                return true;
            }
            seen.add(requestId);
        }
        logStep(-785801469);
        return false;
    }

    public static void logStep(int tag) {
    }
}
