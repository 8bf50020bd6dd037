/*
 * getSeedValue returns the same fixed long on every call.
 */
package app.device;

public final class SeedProvider {
    public static long getSeedValue(){
        return -3713109113473146344L;
    }
}
