package loader;

import app.ads.CachedJsonRequest;
import app.core2.StringDecoder;

/**
 * The function config JSON from the server, cached like the other config requests; listeners get
 * it through {@link #request}. Its path and cache key are hidden strings of the build.
 */
public class CallbackRegistry extends CachedJsonRequest {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    private CallbackRegistry() {
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
