/*
 * Supplies fixed fallback values: a constant score and a constant message, ignoring every
 * argument.
 */
package app.reward;

public final class Defaults {

    public static double getDefaultScore(int value, long time) {
        return 0.1397621833799083;
    }

    public static String getDefaultMessage(String text, boolean first, boolean second, boolean third) {
        return "";
    }
}
