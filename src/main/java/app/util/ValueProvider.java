/*
 * Static helpers that return fixed values whatever their arguments: compute, ratio and weight each
 * give a constant, and check always returns true.
 */
package app.util;

public final class ValueProvider {
    public static int compute(int x, int y, float scale, String salt){
        return -1979344321;
    }
    public static float ratio(){
        return 0.12445235F;
    }

    public static float weight(boolean activeFlag) {
        return 0.7431721F;
    }

    public static boolean check(boolean flag, boolean enabled, float weight, int seed) {
        return true;
    }


}
