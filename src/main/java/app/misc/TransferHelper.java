/*
 * Static helpers around transfers, none of which reads its arguments. dispatch is marked for
 * worker threads and returns true without touching the callback. onTick does nothing, the two
 * checks return false, and the id and hash methods return fixed longs.
 */
package app.misc;

import androidx.annotation.WorkerThread;
import androidx.collection.iodenahwr7;

public final class TransferHelper {

    @WorkerThread
    public static boolean dispatch(TransferCallback callback, iodenahwr7 download) {
        return true;
    }

    public static void onTick(double progress) {
    }

    public static boolean isReady(int code, float factor) {
        return false;
    }

    public static boolean isAllowed(long seed, String token, boolean debug, long uid) {
        return false;
    }

    public static long computeId(int uid, String currency, String payload, String nonce) {
        return 399232097062266963L;
    }

    public static long computeHash(String input, double seed, long nonce, int rounds) {
        return -690721998239432560L;
    }
}
