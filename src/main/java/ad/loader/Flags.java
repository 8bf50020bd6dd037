/*
 * Two helpers that ignore their arguments: isEnabled always returns true and resolveSize always
 * returns the same negative constant.
 */
package ad.loader;

public final class Flags
{
    public static boolean isEnabled(int flags, long flag)
    {
        return true;
    }

    public static int resolveSize(long flags, int size)
    {
        return -916448230;
    }
}
