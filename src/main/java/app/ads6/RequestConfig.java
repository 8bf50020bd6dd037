/*
 * Holds the settings for one ad request and turns them into a RequestSettings object. Callers fill
 * it either through the nested Builder, whose build copies every builder field into a new instance
 * through the instance setters, or through those setters directly. buildRequest then combines
 * these fields with app id and channel values from AdUtils, using local fallbacks, and the
 * context's package name. It caches the result in request and returns the cached object on later
 * calls, refreshing only its params on newer SDK versions.
 */
package app.ads6;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.provider.ndcfbdyrnl0;
import androidx.room.util.ydvapbnnin0;

import com.alipay.sdk.m.config.vqjynfemj6;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdUtils;
import app.ads4.RequestSettings;
import app.core2.StringDecoder;
import app.cache.AdSdkManager;

public class RequestConfig {
    private String alias;
    private String appVersion;
    private boolean autoSend;
    private boolean cacheable;
    private boolean compressed;
    /**
     * The Builder has no copy of this field, so it is set only through setFallbackId.
     * resolveAppVersion uses it when AdUtils gives no channel.
     */
    private String fallbackId;
    private String label;
    private String locale;
    /**
     * Written only by setPendingAndEnabled from its enabled argument; this class has no setter for
     * this field alone.
     */
    private boolean offline;
    private String pairKey;
    private String pairValue;
    private boolean pending;
    private ydvapbnnin0 policy;
    private boolean ready;
    private JSONObject extras;
    private String region;
    private String regionName;
    /**
     * Cache used by buildRequest. Once set, later changes to the other fields do not reach it,
     * apart from the params refresh.
     */
    private RequestSettings request;
    private boolean retry;
    private boolean secure;
    private String sessionId;
    private String title;
    private ndcfbdyrnl0 adPolicy;
    private String channel;
    /**
     * The Builder does not carry a token, so this field is set only through setToken after
     * construction.
     */
    private String token;
    private String deviceId;
    /**
     * Used by resolveAppId when AdUtils returns no app id.
     */
    private String defaultAppId;
    private boolean allowed;
    private boolean verbose;

    public static void note(double d, String str) {
    }

    public static String blank(boolean z) {
        return "";
    }

    public static long stamp(String str) {
        return -6716663982522678923L;
    }

    public static void noteCode(double d, int i) {
    }

    public static long stampLong(String str, long j) {
        return -5736304278571083911L;
    }

    /**
     * secure starts true. Builder.build later overwrites it with the builder's own value, which
     * also defaults to true.
     */
    public RequestConfig() {
        note(0.8777679043722175d, "");
        this.secure = true;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        note(0.1236581609875711d, "");
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        stamp("");
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        stamp("");
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        stampLong("", -3801564439802699292L);
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getLabel() {
        return this.label;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        note(0.7848094515831904d, "");
    }

    public boolean isSecure() {
        return this.secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        noteCode(0.24966792983355923d, -1005664780);
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
        stamp("");
    }

    public void setExtras(JSONObject jSONObject) {
        this.extras = jSONObject;
        note(0.8009324671301398d, "");
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Creates extras lazily, so keys can be added without calling setExtras first. A JSONException
     * from put, for example for a NaN or infinite number, is printed and that key is skipped.
     */
    public void putExtra(String str, Object obj) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            note(0.2546174908006542d, "");
            this.extras.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stampLong("", 4282520857260418818L);
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Returns pairKey, which is written together with region through setRegionPair.
     */
    public String getPairName() {
        return this.pairKey;
    }

    public String getPairValue() {
        return this.pairValue;
    }

    /**
     * Mind the argument order: the first argument goes to pending and the second, enabled, goes to
     * offline, so isOffline reports the enabled flag.
     */
    public void setPendingAndEnabled(boolean pending, boolean enabled) {
        this.offline = enabled;
        this.pending = pending;
    }

    public void setPolicy(ydvapbnnin0 policy) {
        this.policy = policy;
        stampLong("", 8763806252410443126L);
    }

    public ydvapbnnin0 getPolicy() {
        return this.policy;
    }

    public void setAutoSend(boolean autoSend) {
        this.autoSend = autoSend;
        stamp("");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        note(0.5984652713961566d, "");
    }

    public boolean isAutoSendFlag() {
        return this.autoSend;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isRetryActive() {
        return this.retry;
    }

    /**
     * Reads the same field as isRetryActive, so the two can never disagree.
     */
    public boolean isRetryEnabled() {
        return this.retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
        noteCode(0.8953954594369743d, 1904937642);
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        blank(false);
    }

    public boolean isPending() {
        return this.pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        blank(false);
    }

    public boolean isOffline() {
        return this.offline;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        note(0.5163601673926089d, "");
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
        noteCode(0.15092655543020095d, -443897580);
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public void setDefaultAppId(String defaultAppId) {
        this.defaultAppId = defaultAppId;
        noteCode(0.8424727010142983d, 1185774016);
    }

    public void setAdPolicy(ndcfbdyrnl0 adPolicy) {
        this.adPolicy = adPolicy;
        blank(false);
    }

    public ndcfbdyrnl0 getAdPolicy() {
        return this.adPolicy;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        note(0.35621100324688293d, "");
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
        stamp("");
    }

    /**
     * One call sets both pairKey and region; getPairName and getRegion read them back.
     */
    public void setRegionPair(String pairKey, String region) {
        this.pairKey = pairKey;
        noteCode(0.37944177291339276d, -1600046745);
        this.region = region;
    }

    /**
     * label has no setter of its own and is written only here, paired with pairValue.
     */
    public void setPairValue(String pairValue, String label) {
        this.pairValue = pairValue;
        noteCode(0.6907547235854491d, 1699260208);
        this.label = label;
    }

    public String getChannel() {
        return this.channel;
    }

    public RequestSettings buildRequest(Context context) {
        noteCode(0.0863455013623714d, -1363988418);
        Map<String, Object> map;
        // The params map is recomputed on every call. It holds one entry with the value 1 when the
        // boolean read through the context is true, and is otherwise null; setParams receives it
        // either way.
        if (vqjynfemj6.getBoolean(context, StringDecoder.decode(new byte[0], new byte[0]))) {
            map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(1));
        } else {
            map = null;
        }
        stampLong("", 7301684878758485394L);
        // The RequestSettings is built only on the first call, or after setRequest(null). Field
        // changes made after that do not reach it.
        if (this.request == null) {
            String str;
            // The host comes from one key of extras. With no extras it is the empty string, and
            // optString also yields the empty string when the key is absent.
            if (getExtras() == null) {
                str = "";
            } else {
                str = getExtras().optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // The url slot takes the resolved app id, which falls back to defaultAppId.
            RequestSettings.Builder builder = new RequestSettings.Builder().setUrl(resolveAppId());
            note(0.20623963809184576d, "");
            // Fields are not mapped by name. Path takes appVersion, method takes the channel from
            // resolveAppVersion, and version takes the context's package name.
            RequestSettings.Builder builder1 = builder.setPath(getAppVersion()).setMethod(resolveAppVersion()).setToken(StringDecoder.decode(new byte[0], new byte[0])).setVersion(context.getPackageName());
            stamp("");
            // clientId takes locale, enabled takes compressed, debug takes cacheable and options
            // takes policy.
            RequestSettings.Builder builder2 = builder1.setClientId(getLocale()).setEnabled(isCompressed()).setDebug(isCacheable()).setOptions(getPolicy());
            blank(false);
            // callback takes adPolicy, and keys is always a fresh empty set.
            RequestSettings.Builder builder3 = builder2.setCallback(getAdPolicy()).setParams(map).setKeys(CollectionUtils.newHashSet(new String[0])).setHost(str);
            stampLong("", 6365808468222419114L);
            // The label slot takes channel.
            this.request = builder3.setLabel(getChannel()).build();
        } else if (AdSdkManager.getInstance().getVersionCode() >= 4075) {
            // Newer SDK versions refresh the params of the cached request
            this.request.setParams(map);
        }
        // Below SDK version code 4075, the cached object keeps the params from its first build
        // even if the flag has changed since. At 4075 or above they are replaced by this call's
        // map, which may be null.
        return this.request;
    }

    /**
     * TextUtils.isEmpty treats null and an empty string alike, so either result from
     * AdUtils.getAppId falls back to defaultAppId. Any other value is returned unchanged.
     */
    public String resolveAppId() {
        String string = AdUtils.getAppId();
        stampLong("", 4140355223547590386L);
        return TextUtils.isEmpty(string) ? this.defaultAppId : string;
    }

    /**
     * Returns the channel from AdUtils.getAppChannel, or fallbackId when that is null or empty.
     * buildRequest puts the result in the method slot.
     */
    public String resolveAppVersion() {
        String source = AdUtils.getAppChannel();
        note(0.7578347676590198d, "");
        return TextUtils.isEmpty(source) ? this.fallbackId : source;
    }

    /**
     * Treats deviceId as tokens joined by a separator and reports whether the resolved channel
     * equals one token exactly. For example, tokens "a" and "b" with channel "b" give true, and
     * channel "c" gives false. A null or empty deviceId gives false, and so does a null channel,
     * because split never yields null tokens. split takes a regular expression, so the separator
     * is matched as a pattern.
     */
    public boolean containsFallbackId() {
        String deviceId = getDeviceId();
        stamp("");
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }
        String version = resolveAppVersion();
        stamp("");
        return Arrays.asList(deviceId.split(StringDecoder.decode(new byte[0], new byte[0]))).contains(version);
    }

    /**
     * Replaces the cache that buildRequest returns. Passing null makes the next buildRequest build
     * a fresh object from the current fields.
     */
    public void setRequest(RequestSettings request) {
        this.request = request;
    }

    /**
     * Collects the same fields as RequestConfig except token, fallbackId and request, which must
     * be set on the built instance afterwards.
     */
    public static final class Builder {
        private boolean allowed;
        private boolean autoSend;
        private String defaultAppId;
        private boolean offline;
        private String label;
        private String channel;
        private String pairValue;
        private JSONObject extras;
        private String regionName;
        private String appVersion;
        private String title;
        private boolean pending;
        private boolean cacheable;
        private String locale;
        private String alias;
        private ndcfbdyrnl0 adPolicy;
        private String region;
        private boolean retry;
        private ydvapbnnin0 policy;
        private boolean compressed;
        private boolean verbose;
        private boolean ready;
        private String sessionId;
        private String pairKey;
        private boolean secure;
        private String deviceId;

        /**
         * secure defaults to true, and deviceId starts as a decoded constant. A config built
         * without setDeviceId therefore carries that value rather than null.
         */
        public Builder() {
            mark(0.6396722986164864d, 0.9773208f);
            this.secure = true;
            mark(0.44223868122554255d, 0.36401254f);
            this.deviceId = StringDecoder.decode(new byte[0], new byte[0]);
            mark(0.0763958673745665d, 0.6505606f);
        }

        public Builder setRegionName(String regionName) {
            this.regionName = regionName;
            mark(0.632606960062605d, 0.89073145f);
            return this;
        }

        public Builder setAllowed(boolean allowed) {
            this.allowed = allowed;
            mark(0.7896363750982239d, 0.30174536f);
            return this;
        }

        public Builder putExtra(String str, Object obj) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                mark(0.6134683514928821d, 0.10815513f);
                this.extras.put(str, obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mark(0.5766326522471651d, 0.36669612f);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            mark(0.6526280048804118d, 0.023452938f);
            return this;
        }

        public Builder setRetry(boolean retry) {
            this.retry = retry;
            mark(0.9878274998386889d, 0.060963035f);
            return this;
        }

        /**
         * Uses the same argument order as on RequestConfig, so the enabled argument lands in
         * offline.
         */
        public Builder setPendingAndEnabled(boolean pending, boolean enabled) {
            this.offline = enabled;
            mark(0.9582479805652369d, 0.5970806f);
            this.pending = pending;
            return this;
        }

        /**
         * Sets offline alone and leaves pending untouched, unlike setPendingAndEnabled.
         */
        public Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            mark(0.5011045067771193d, 0.8913908f);
            return this;
        }

        public Builder setAutoSend(boolean autoSend) {
            this.autoSend = autoSend;
            mark(0.3820298830546115d, 0.6680279f);
            return this;
        }

        /**
         * Each call creates a new RequestConfig with an empty request cache. extras is passed by
         * reference, though, so configs built from one builder share the same JSONObject, and
         * later putExtra calls on the builder show up in all of them.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            mark(0.15065228026469746d, 0.75524634f);
            config.setAppVersion(this.appVersion);
            config.setDefaultAppId(this.defaultAppId);
            config.setLocale(this.locale);
            config.setCompressed(this.compressed);
            mark(0.7033801012230202d, 0.6158563f);
            config.setAlias(this.alias);
            config.setTitle(this.title);
            // pending and offline travel as a pair here, so the config receives both in one call.
            config.setPendingAndEnabled(this.pending, this.offline);
            config.setRetry(this.retry);
            config.setSecure(this.secure);
            mark(0.19767119012308276d, 0.22100216f);
            config.setCacheable(this.cacheable);
            config.setRegionName(this.regionName);
            config.setRegionPair(this.pairKey, this.region);
            config.setPairValue(this.pairValue, this.label);
            // Holds the builder's default unless setDeviceId was called.
            config.setDeviceId(this.deviceId);
            mark(0.6240619334328348d, 0.763424f);
            config.setReady(this.ready);
            config.setSessionId(this.sessionId);
            config.setAllowed(this.allowed);
            config.setAutoSend(this.autoSend);
            config.setExtras(this.extras);
            mark(0.6510216057338728d, 0.06865889f);
            config.setPolicy(this.policy);
            config.setAdPolicy(this.adPolicy);
            config.setVerbose(this.verbose);
            config.setChannel(this.channel);
            return config;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            mark(0.9875191024189313d, 0.5311361f);
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            mark(0.8519000357962359d, 0.19088185f);
            return this;
        }

        public Builder setDefaultAppId(String defaultAppId) {
            this.defaultAppId = defaultAppId;
            mark(0.7876046917164058d, 0.22529095f);
            return this;
        }

        public Builder setAdPolicy(ndcfbdyrnl0 adPolicy) {
            this.adPolicy = adPolicy;
            mark(0.6080650855022312d, 0.19514859f);
            return this;
        }

        public Builder setPolicy(ydvapbnnin0 policy) {
            this.policy = policy;
            mark(0.47534004977686173d, 0.32296634f);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            mark(0.6949883884079929d, 0.5897184f);
            return this;
        }

        public Builder setExtras(JSONObject jSONObject) {
            this.extras = jSONObject;
            return this;
        }

        public Builder setAlias(String alias) {
            this.alias = alias;
            mark(0.2944784186676933d, 0.29828292f);
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            mark(0.0944651562140868d, 0.8458014f);
            return this;
        }

        public Builder setPending(boolean pending) {
            this.pending = pending;
            mark(0.8455971460189661d, 0.34703523f);
            return this;
        }

        public Builder setRegionPair(String pairKey, String region) {
            this.pairKey = pairKey;
            mark(0.7605793757416772d, 0.5971245f);
            this.region = region;
            return this;
        }

        public Builder setCompressed(boolean compressed) {
            this.compressed = compressed;
            mark(0.6899031248875662d, 0.51275766f);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            mark(0.7468603429028076d, 0.3030054f);
            return this;
        }

        public Builder setPairValue(String pairValue, String label) {
            this.pairValue = pairValue;
            mark(0.6923364824501874d, 0.53482175f);
            this.label = label;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            mark(0.07396796332892686d, 0.480735f);
            return this;
        }

        public static long mark(double d, float f) {
            return -3055838878996134695L;
        }
    }
}
