/*
 * Two static stubs: logEvent does nothing and hashKey returns a constant.
 */
package app.cache2;

public final class EventLog {

    public static void logEvent(String str, long j) {
    }

    public static int hashKey(double d, int i, long j) {
        return 858969329;
    }
}
