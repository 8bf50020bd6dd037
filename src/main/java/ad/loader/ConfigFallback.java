/*
 * Singleton cached JSON request whose URL and cache key come from decoded strings; fetching and
 * caching are inherited from CachedJsonRequest. The static helpers return fixed values and ignore
 * their arguments.
 */
package ad.loader;

import app.core2.StringDecoder;
import app.ads.CachedJsonRequest;

public class ConfigFallback extends CachedJsonRequest
{
    /**
     * Created eagerly when the class loads. No constructor is declared, so the implicit public one
     * still allows other instances.
     */
    private static final ConfigFallback INSTANCE = new ConfigFallback();

    public static ConfigFallback getInstance()
    {
        return INSTANCE;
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

    /**
     * Always returns the same negative constant.
     */
    public static int parseCode(String value, long seed, float factor)
    {
        return -1972731197;
    }

    public static boolean shouldRefresh(boolean force, int count, long time)
    {
        return true;
    }

    public static float ratio()
    {
        return 0.54255205F;
    }

    /**
     * Has an empty body.
     */
    private void clear()
    {
    }

    public static int findIndex(String source, int start, String target)
    {
        return 2034873200;
    }

    public static long timestamp()
    {
        return 7845145510549095599L;
    }
}
