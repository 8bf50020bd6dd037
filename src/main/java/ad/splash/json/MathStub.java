/*
 * Static helpers that ignore any argument and return fixed constants.
 */
package ad.splash.json;

public final class MathStub {
    public static int placeholderCode() {
        return 915141533;
}

    public static double placeholderRatio2(int i) {
        return 0.43880066738112244d;
}

    public static int placeholderIndex(int i) {
        return -653828800;
}
}
