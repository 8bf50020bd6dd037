/*
 * Static helpers returning fixed values; neither the flag nor the modulus passed to codeForFlag
 * changes its result.
 */
package app.jsbridge;

public final class MathUtilsC {

    public static double defaultFactor() {
        return 0.05766483185970683;
    }

    public static int codeForFlag(boolean zero, int mod) {
        return -155047303;
    }
}
