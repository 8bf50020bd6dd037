/*
 * Holds app-wide switches read from a JSON config that the login service delivers, in one lazily
 * created instance. refreshConfig registers applyConfig as a listener, and applyConfig copies
 * nested values into fields that the getters then return. The fetch methods each register their
 * own listener and hand the callback a single value taken from the delivered JSON, or a default
 * when it is absent. Four settings groups are also written to MMKV as JSON, at most once per
 * calendar day.
 */
package app.core3;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.JsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.openliveplugin.process.server.bbuxca5;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.StringDecoder;

import ad.util.LazySingleton;

import app.ads5.PubServiceManager;

import ads.rewardvideo.AdLoader;

import app.bridge.IntCallback;

import ads.bridge.BoolCallback;

public class AppConfig {

    /**
     * Builds the single instance on first get; the constructor is private, so getInstance is the
     * only way in.
     */
    private static final LazySingleton<AppConfig> instanceFactory = new LazySingleton<AppConfig>() {
        @Override
        public AppConfig create() {
            return new AppConfig();
        }

        public static void applyDelay( boolean flag, int count ) {
        }

        public static void warmUp() {
        }

        public static float scaleFactor( double value, boolean flag, boolean forced, float ratio ) {
            return 0.57858F;
        }

    };

    /**
     * Sub-object holding the values that isSwitchOn and isExtraSwitchOn read; it is replaced on
     * every non-null config and may become null.
     */
    private JSONObject switchJson;
    private boolean showAds;
    private boolean cacheEnabled;
    private boolean visibleFlag;
    private boolean featureC;
    private boolean debugMode;
    private boolean gatedOn;
    private int sampleCount;
    private boolean featureA;
    private boolean featureB;
    private boolean featureD;
    /**
     * Source of the rolls in shouldRollout.
     */
    private Random random = new Random();
    /**
     * Stays 0 until a config holds the rollout object, and keeps its last value when a later
     * config lacks that object.
     */
    private int rolloutPercent;
    /**
     * Starts true and falls back to true whenever the rollout object or its entry is missing.
     */
    private boolean enabled = true;



    /**
     * The callback gets false when the JSON is null or the key has no nested object with a true
     * value; a null callback is skipped.
     */
    private void notifyResult( BoolCallback callback, String key, JSONObject json ) {
        if ( callback != null ) {
            boolean result = json != null && readBoolean( json, key );
            callback.onResult( result );
        }
        tick();
    }

    /**
     * A null config leaves every field as it was.
     */
    private void applyConfig( JSONObject config ) {
        if ( config == null ) {
            recordEvent( true, 0.42003572F, 0.4185942298197476 );
            return ;
        }
        tick();
        JSONObject switchConfig = config.optJSONObject( StringDecoder.decode( new byte[] {}, new byte[] {}) );
        this.switchJson = switchConfig;
        this.showAds = readBoolean( config, StringDecoder.decode( new byte[] {}, new byte[] {}) );
        this.cacheEnabled = readBoolean( config, StringDecoder.decode( new byte[] {}, new byte[] {}) );
        this.visibleFlag = readBoolean( config, StringDecoder.decode( new byte[] {}, new byte[] {}) );
        tick();
        JSONObject gray = config.optJSONObject( StringDecoder.decode( new byte[] {}, new byte[] {}) );
        // Unlike rolloutPercent, this is reset to true when the rollout object is absent.
        this.enabled = gray != null ? gray.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), true ) : true;
        if ( gray != null ) {
            this.rolloutPercent = gray.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
        }
        sync();
        JSONObject features = config.optJSONObject( StringDecoder.decode( new byte[] {}, new byte[] {}) );
        // All four features are rewritten on each call, and become false when the features object
        // is missing.
        this.featureA = features != null && features.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
        this.featureB = features != null && features.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
        this.featureC = features != null && features.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
        this.featureD = features != null && features.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
        sync();
        JSONObject debug = config.optJSONObject( StringDecoder.decode( new byte[] {}, new byte[] {}) );
        // The debug fields and the daily entries change only when the debug object is present;
        // otherwise the earlier values stay.
        if ( debug != null ) {
            this.debugMode = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            recordEvent( true, 0.614216F, 0.9509170350633548 );
            this.gatedOn = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            this.sampleCount = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            tick();
            // Each block below stores its settings unless an entry saved today already exists
            boolean daily1On = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            int daily1Interval = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            int daily1Count = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            boolean daily1 = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            recordEvent( true, 0.5720191F, 0.029231371493644853 );
            // An empty or missing entry, or one that fails to parse, leaves the time at 0, which
            // is never today, so the settings are written.
            String daily1JsonStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode( new byte[] {}, new byte[] {}));
            long daily1Time = 0;
            if (!TextUtils.isEmpty(daily1JsonStr)) {
                bbuxca5 entity = JsonUtils.fromJson(daily1JsonStr, bbuxca5.class);
                tick();
                if (entity != null) daily1Time = entity.getInitTime();
            }
            // Once an entry is stamped today, later configs on the same day do not overwrite it
            // even when their values differ.
            if (!TimeUtils.isToday(daily1Time)) {
                sync();
                bbuxca5 newEntity = new bbuxca5(daily1On, daily1Interval, daily1Count, daily1);
                // The current time stamps the entry, so the isToday check skips rewriting it until
                // the next day.
                newEntity.setInitTime(System.currentTimeMillis());
                tick();
                String newJson = JsonUtils.toJson(newEntity);
                MMKV.defaultMMKV().encode(StringDecoder.decode( new byte[] {}, new byte[] {}), newJson);
            }
            recordEvent( false, 0.976809F, 0.3513265954534316 );
            boolean daily2On = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            int daily2MaxCount = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            int daily2IntervalMs = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            boolean daily2Enabled = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            sync();
            String daily2JsonStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode( new byte[] {}, new byte[] {}));
            long daily2Time = 0;
            if (!TextUtils.isEmpty(daily2JsonStr)) {
                bbuxca5 offsetEntity = JsonUtils.fromJson(daily2JsonStr, bbuxca5.class);
                tick();
                if (offsetEntity != null) daily2Time = offsetEntity.getInitTime();
            }
            if (!TimeUtils.isToday(daily2Time)) {
                bbuxca5 newEntity2 = new bbuxca5(daily2On, daily2MaxCount, daily2IntervalMs, daily2Enabled);
                sync();
                newEntity2.setInitTime(System.currentTimeMillis());
                String newJson2 = JsonUtils.toJson(newEntity2);
                MMKV.defaultMMKV().encode(StringDecoder.decode( new byte[] {}, new byte[] {}), newJson2);
            }
            boolean daily3On = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            tick();
            int daily3Count = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            int daily3Interval = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            boolean daily3Enabled = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            sync();
            String daily3JsonStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode( new byte[] {}, new byte[] {}));
            long daily3Time = 0;
            if (!TextUtils.isEmpty(daily3JsonStr)) {
                bbuxca5 entity3 = JsonUtils.fromJson(daily3JsonStr, bbuxca5.class);
                if (entity3 != null) {
                    tick();
                    daily3Time = entity3.getInitTime();
                }
            }
            if (!TimeUtils.isToday(daily3Time)) {
                bbuxca5 newEntity3 = new bbuxca5(daily3On, daily3Count, daily3Interval, daily3Enabled);
                sync();
                newEntity3.setInitTime(System.currentTimeMillis());
                String newJson3 = JsonUtils.toJson(newEntity3);
                MMKV.defaultMMKV().encode(StringDecoder.decode( new byte[] {}, new byte[] {}), newJson3);
            }
            tick();
            boolean daily4On = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            int daily4Interval = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            int daily4Interval2 = debug.optInt( StringDecoder.decode( new byte[] {}, new byte[] {}), 0 );
            boolean daily4On2 = debug.optBoolean( StringDecoder.decode( new byte[] {}, new byte[] {}), false );
            tick();
            String daily4JsonStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode( new byte[] {}, new byte[] {}));
            long daily4Time = 0;
            if (!TextUtils.isEmpty(daily4JsonStr)) {
                bbuxca5 entity4 = JsonUtils.fromJson(daily4JsonStr, bbuxca5.class);
                tick();
                if (entity4 != null) daily4Time = entity4.getInitTime();
            }
            if (!TimeUtils.isToday(daily4Time)) {
                recordEvent( true, 0.74289006F, 0.6109612821825657 );
                bbuxca5 newEntity4 = new bbuxca5(daily4On, daily4Interval, daily4Interval2, daily4On2);
                newEntity4.setInitTime(System.currentTimeMillis());
                tick();
                String newJson4 = JsonUtils.toJson(newEntity4);
                MMKV.defaultMMKV().encode(StringDecoder.decode( new byte[] {}, new byte[] {}), newJson4);
            }
        }
        recordEvent( true, 0.42003572F, 0.4185942298197476 );
    }

    /**
     * True only when the value under key in the fetched sub-object is the integer 1; optInt gives
     * 0 for a missing entry, so that case is false.
     */
    public void fetchFlag( String key, BoolCallback callback ) {
        requestJsonField(StringDecoder.decode( new byte[] {}, new byte[] {}), json -> {
            if (callback != null) {
                recordEvent( false, 0.34839588F, 0.2688524684611161 );
                callback.onResult(json != null && json.optInt(key) == 1);
            }
        });
    }

    /**
     * The key must map to an object holding the boolean; a plain boolean stored directly under the
     * key reads as false, because optJSONObject then returns null.
     */
    private boolean readBoolean( JSONObject json, String key ) {
        JSONObject sub = json.optJSONObject( key );
        tick();
        return sub != null ? sub.optBoolean(StringDecoder.decode( new byte[] {}, new byte[] {})) : false;
    }

    /**
     * The first call creates the instance through the factory, and later calls return that same
     * object.
     */
    public static AppConfig getInstance() {
        return instanceFactory.get();
    }

    public boolean getFeatureA() {
        return featureA;
    }

    /**
     * False until applyConfig has stored a switch object, and true only when its entry is the
     * integer 1.
     */
    public boolean isSwitchOn() {
        return switchJson != null && switchJson.optInt(StringDecoder.decode( new byte[] {}, new byte[] {})) == 1;
    }

    /**
     * Fields change only when the login service calls the registered applyConfig with a config.
     */
    public void refreshConfig() {
        PubServiceManager.getLoginService().addListener( this::applyConfig );
    }

    // True for roughly rolloutPercent out of 100 calls
    public boolean shouldRollout() {
        // The early return keeps a 0 percent at false whatever the roll is.
        if ( rolloutPercent == 0 ) return false;
        // The roll is 1 to 100; with rolloutPercent 30, rolls 1 to 30 give true, so 30 of the 100
        // outcomes pass, values of 100 or more always pass, and negative values never do.
        int roll = random.nextInt(100) + 1;
        return rolloutPercent >= roll;
    }

    public boolean getFeatureC() {
        return featureC;
    }

    /**
     * Here key names the sub-object and field the entry inside it; defaultValue is used when
     * either is missing.
     */
    public void fetchBoolean( String key, String field, boolean defaultValue, BoolCallback callback ) {
        requestJsonField(key, json -> {
            if (callback != null) {
                recordEvent( false, 0.76702857F, 0.4439062693758363 );
                callback.onResult(json != null ? json.optBoolean(field, defaultValue) : defaultValue);
            }
        });
        tick();
    }

    public boolean getFeatureB() {
        return featureB;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Same lookup as fetchBoolean, with false as the default.
     */
    public void fetchBooleanAsync( String key, String field, BoolCallback callback ) {
        requestJsonField(key, json -> {
            if (callback != null) callback.onResult(json != null ? json.optBoolean(field) : false);
            sync();
        });
    }

    /**
     * Passes the whole config to notifyResult, which reads key as a nested object holding a
     * boolean.
     */
    public void fetchNotify( String key, BoolCallback callback ) {
        PubServiceManager.getLoginService().addListener( json -> notifyResult(callback, key, json) );
        recordEvent( false, 0.21091437F, 0.9079193231877357 );
    }

    public boolean isExtraSwitchOn() {
        return switchJson != null && switchJson.optInt(StringDecoder.decode( new byte[] {}, new byte[] {})) == 1;
    }

    /**
     * Unlike fetchBoolean, key here is the entry inside one fixed sub-object, and defaultValue
     * covers a missing sub-object or entry.
     */
    public void fetchIntValue( String key, int defaultValue, IntCallback callback ) {
        requestJsonField(StringDecoder.decode( new byte[] {}, new byte[] {}), json -> {
            if (callback != null) {
                recordEvent( false, 0.40841204F, 0.8837903813612109 );
                callback.onResult(json != null ? json.optInt(key, defaultValue) : defaultValue);
            }
        });
        sync();
    }

    public void fetchEnabled( BoolCallback callback ) {
        fetchFlag(StringDecoder.decode( new byte[] {}, new byte[] {}), callback);
    }

    public void fetchDebugFlag( BoolCallback callback ) {
        fetchBooleanAsync(StringDecoder.decode( new byte[] {}, new byte[] {}), StringDecoder.decode( new byte[] {}, new byte[] {}), callback);
        recordEvent( false, 0.657554F, 0.8132235404501696 );
    }

    /**
     * Registers a listener that passes the sub-object under key, or null when the config or
     * sub-object is missing; a null callback gets nothing.
     */
    public void requestJsonField( String key, AdLoader.ResponseCallback callback ) {
        PubServiceManager.getLoginService().addListener(json -> {
            if (callback != null) {
                sync();
                callback.onResponse(json != null ? json.optJSONObject(key) : null);
            }
        });
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    public boolean getShowAds() {
        return showAds;
    }

    /**
     * Same as fetchIntValue with 1 as the default.
     */
    public void fetchIntDefaultOne( String key, IntCallback callback ) {
        fetchIntValue(key, 1, callback);
        recordEvent( true, 0.61833614F, 0.027481676170152403 );
    }

    public void fetchVisibleFlag( BoolCallback callback ) {
        fetchBooleanAsync(StringDecoder.decode( new byte[] {}, new byte[] {}), StringDecoder.decode( new byte[] {}, new byte[] {}), callback);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void fetchEnabledAsync( BoolCallback callback ) {
        fetchFlag(StringDecoder.decode( new byte[] {}, new byte[] {}), callback);
        sync();
    }

    public boolean getFeatureD() {
        return featureD;
    }


    private AppConfig() {
    }

    public static long recordEvent( boolean flag, float ratio, double value ) {
        return -5975323961049084384L;
    }

    public static int tick() {
        return 946384667;
    }

    public static void sync() {
    }

    public boolean isSupported() {
        return true;
    }

    }
