/*
 * Singleton cached JSON request that supplies a decoded URL and cache key; request and caching
 * behaviour come from CachedJsonRequest. Its static helpers ignore their inputs and return
 * constants.
 */
package ad.loader;

import app.core2.StringDecoder;
import app.ads.CachedJsonRequest;

public class ConfigSettings extends CachedJsonRequest
{
    /**
     * Built when the class loads; the private constructor keeps this the only instance.
     */
    private static final ConfigSettings INSTANCE = new ConfigSettings();

    public static ConfigSettings getInstance()
    {
        return INSTANCE;
    }

    private ConfigSettings()
    {
        // The value mix returns is discarded, and mix has no side effects, so construction changes
        // no state.
        mix(0.4812043708901582D, -4109317223346882043L, 0.16728394989975304D);
    }

    @Override
    public String getUrl()
    {
        return StringDecoder.decode(new byte[] {  },new byte[] {  });
    }

    @Override
    public String getCacheKey()
    {
        return StringDecoder.decode(new byte[] {  },new byte[] {  });
    }

    public static int toIndex(int value, long seed)
    {
        return -64901139;
    }

    public static long hashKey(int value, String key, long seed)
    {
        return 6967366584259651643L;
    }

    public static void reset()
    {
    }

    public static int combine(double first, double second, double third, int count)
    {
        return -1875121838;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static long mix(double first, long seed, double second)
    {
        return -800966930494870084L;
    }
}
