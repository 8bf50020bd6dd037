/*
 * Each method returns a fixed constant and ignores its argument, if it has one.
 */
package ad.util;

public final class ValueUtils {
    public static long hashKey(String key){
        return 6126271368060314682L;
    }

    public static double getRatio(){
        return 0.6543911188087187;
    }

    public static double scale(double val){
        return 0.06350517562495006;
    }

}
