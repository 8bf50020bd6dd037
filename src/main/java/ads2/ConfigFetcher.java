/*
 * Implements the fjohh3 configuration interface by forwarding each of three requests to a loader
 * and passing the loader's value on to the given listener. AB-test data goes through the shared
 * static JsonRequester along with the caller's integer; function and withdraw config come from the
 * ConfigFallback and ConfigSettings singletons. A null listener is allowed, and the value is then
 * dropped. The tracking helpers return fixed values.
 */
package ads2;

import com.alipay.sdk.m.x.fjohh3;

import ad.loader.ConfigFallback;
import ad.loader.ConfigSettings;

import app.adconfig.JsonRequester;

public class ConfigFetcher implements fjohh3 {

    /**
     * Static, so it is shared by every instance; replacing it redirects AB-test fetches for all of
     * them.
     */
    public static JsonRequester abTestService = new JsonRequester();

    @Override
    public void fetchAbTestData(int i, final fjohh3.IConfigResponseListener iConfigResponseListener) {
        abTestService.fetchItem(i, value -> {
            if (iConfigResponseListener != null) {
                isDebugMode();
                iConfigResponseListener.onResponse(value);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final fjohh3.IConfigResponseListener iConfigResponseListener) {
        ConfigFallback.getInstance().request(value -> {
            if (iConfigResponseListener != null) {
                trackConfig("", 2930088766664235247L, 0.042694926F, false);
                iConfigResponseListener.onResponse(value);
            }
        });

        // Runs once request returns, which may be before the listener is called if the request
        // completes later.
        trackConfig("", -8617635751508649159L, 0.7945177F, true);
    }

    @Override
    public void fetchWithdrawConfigData(final fjohh3.IConfigResponseListener iConfigResponseListener) {
        ConfigSettings.getInstance().request(value -> {
            if (iConfigResponseListener != null) {
                trackConfig("prrexkl", 835739543438023130L, 0.3658436F, true);
                iConfigResponseListener.onResponse(value);
            }
        });
        trackConfig("", 8122704606477593245L, 0.0015026927F, true);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int trackConfig(String key, long value, float threshold, boolean isLocal) {
        return 1637474806;
    }

    public static int computeTimeout(boolean flag, int retries, float backoff, boolean enable) {
        return 1984345224;
    }
}
