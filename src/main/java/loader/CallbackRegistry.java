package loader;

import app.ads.CachedJsonRequest;

/**
 * The function config JSON from the server, cached like the other config requests; listeners get
 * it through {@link #request}. The server path is not known (the server base address is asked);
 * the cache key is this class's own.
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
        return "";
    }

    @Override
    public String getCacheKey() {
        return "function_config";
    }
}
