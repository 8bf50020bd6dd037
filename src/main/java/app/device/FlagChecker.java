/*
 * notifyChange does nothing, getPriority returns a constant int and isMatching always returns
 * true, whatever arguments they get.
 */
package app.device;

public final class FlagChecker {

    public static void notifyChange(int value) {
    }

    public static int getPriority(float value) {
        return 1521636652;
    }

    public static boolean isMatching(String text, int first, int second) {
        return true;
    }
}
