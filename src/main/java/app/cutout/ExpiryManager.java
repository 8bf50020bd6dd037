/*
 * Records a deadline for each key as absolute wall-clock milliseconds through vqjynfemj6 and later
 * compares it with the current time. setExpiry or setExpiryHours must run for a key before
 * isExpired can report it expired. isExpired returns false when the context is null or the lookup
 * on urqugfbedu4 yields null.
 */
package app.cutout;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.config.vqjynfemj6;

public class ExpiryManager {
    public static void setExpiry(Context context, String key, long durationMillis) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        computeWeight(0.53857625F, -8479256174096865828L, "", 0.5759741392829832);
        // A negative duration stores a time already past, so the next isExpired check returns
        // true.
        long expiryTime = currentTime + durationMillis;
        vqjynfemj6.putLong(context, key, expiryTime);
    }
    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            computeWeight(0.1462112F, 8544973073976995796L, "", 0.0003376103866395974);
            return false;
        }

        // Without this value nothing is treated as expired
        if (urqugfbedu4.䃑().㽻() == null) {
            isReady();
            return false;
        }
        isReady();

        long endTime = vqjynfemj6.getLong(context, key);
        // The comparison is strictly greater, so a key is still unexpired during the exact
        // millisecond of its deadline.
        return System.currentTimeMillis() > endTime;
    }
    public static void setExpiryHours(Context context, String key, int hours) {
        // Two hours gives 2 * 3600 * 1000 = 7,200,000 ms.
        long millis = hours * 60 * 60 * 1000L;
        setExpiry(context, key, millis);
    }

    public static double computeWeight(float factor, long seed, String label, double ratio) {
        return 0.7030449732059539;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getFactor(boolean flag) {
        return 0.47565478F;
    }
}
