/*
 * Holds the SDK start settings as plain fields filled in by the nested Builder; the private
 * constructor means instances come only from a Builder. build returns the very object the Builder
 * has been filling, not a copy, so setter calls on the Builder after build still change settings
 * already handed out. Readers get the app id through getUrl, the channel through getLabel and the
 * debug switch through isDebug.
 */
package app.ads4;

import androidx.core.provider.ndcfbdyrnl0;
import androidx.room.util.ydvapbnnin0;

import java.util.Map;
import java.util.Set;

/** Start settings of the ad/account SDK, built once from the app's RequestConfig. */
public class RequestSettings {

    private String url;
    private String path;
    private String method;
    private String token;
    private String version;
    private String clientId;
    private boolean enabled;
    private boolean debug;
    private ydvapbnnin0 options;
    private ndcfbdyrnl0 callback;
    private Map<String, Object> params;
    private Set<String> keys;
    private String host;
    private String label;

    private RequestSettings() {
    }

    /** App id the SDK is started with. */
    public String getUrl() {
        return url;
    }

    /** Channel the app was installed from. */
    public String getLabel() {
        return label;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setParams(Map<String, Object> params) {
        // Replaces the map after building; the map is stored by reference, so later changes the
        // caller makes to it show here too.
        this.params = params;
    }

    public static class Builder {
        /**
         * One settings object per Builder, created up front; each setter writes one field into it
         * and returns the Builder for chaining.
         */
        private final RequestSettings settings = new RequestSettings();

        public Builder setUrl(String url) {
            settings.url = url;
            return this;
        }

        public Builder setPath(String path) {
            settings.path = path;
            return this;
        }

        public Builder setMethod(String method) {
            settings.method = method;
            return this;
        }

        public Builder setToken(String token) {
            settings.token = token;
            return this;
        }

        public Builder setVersion(String version) {
            settings.version = version;
            return this;
        }

        public Builder setClientId(String clientId) {
            settings.clientId = clientId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            settings.enabled = enabled;
            return this;
        }

        public Builder setDebug(boolean debug) {
            settings.debug = debug;
            return this;
        }

        public Builder setOptions(ydvapbnnin0 options) {
            settings.options = options;
            return this;
        }

        public Builder setCallback(ndcfbdyrnl0 callback) {
            settings.callback = callback;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            // Stored by reference like the setter on the settings, not copied.
            settings.params = params;
            return this;
        }

        public Builder setKeys(Set<String> keys) {
            settings.keys = keys;
            return this;
        }

        public Builder setHost(String host) {
            settings.host = host;
            return this;
        }

        public Builder setLabel(String label) {
            settings.label = label;
            return this;
        }

        public RequestSettings build() {
            // Building twice from one Builder returns the same object both times.
            return settings;
        }
    }
}
