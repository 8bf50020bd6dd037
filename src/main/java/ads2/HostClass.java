/*
 * computeRatio ignores its three arguments and always returns one fixed double.
 */
package ads2;

public final class HostClass {
    public static double computeRatio(float param, float data, boolean token) {
        return 0.4351895100603421;
    }
}
