package app.cache;

/**
 * One static method that ignores its arguments and returns a fixed long.
 */
public final class IdProvider {

    public static long generateId(boolean bl, long l, double d, boolean bl2) {
        return -1325563334767497012L;
    }
}
