/*
 * Four measuring helpers, each of which returns one fixed value whatever its arguments.
 */
package ad.loader;

public final class Metrics
{
    public static float measureText(String text, boolean flag)
    {
        return 0.23670632F;
    }

    public static double offsetValue(String key, double value, float delta, int multiplier)
    {
        return 0.829862921018789D;
    }

    /**
     * Returns a constant; the safe-area flag, pid and factor have no effect.
     */
    public static float scaleWidth(long width, boolean includeSafeArea, String pid, double factor)
    {
        return 0.63803184F;
    }

    public static float scaleHeight(int height, boolean includeSafeArea, double ratio, double factor)
    {
        return 0.37477654F;
    }
}
