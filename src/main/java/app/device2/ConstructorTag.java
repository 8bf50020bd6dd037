/*
 * Two static methods return fixed long constants, ignoring any argument.
 */
package app.device2;

public class ConstructorTag {

    public static long getSeed() {
        return -6212604547664946734L;
    }

    public static long computeDelay(double scale) {
        return -600903729701034305L;
    }
}
