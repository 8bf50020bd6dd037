/*
 * Describes application configuration as a NamedComponent: a channel and debug flag with setters,
 * device, user and SDK identity, initialization and enabled state, and string-keyed reads and
 * writes; four members are marked deprecated.
 */
package ad.util;

import ads.bridge.NamedComponent;

public interface AppConfig extends NamedComponent {
    @Override
    String getName();

    String getAppChannel();

    void setChannel(String channel);

    boolean isDebug();

    void setDebug(boolean debug);

    String getDeviceId();

    @Deprecated
    int getSdkInt();

    String getSdkVersion();

    boolean isInitialized();

    @Deprecated
    String getToken();

    boolean isEnabled();

    @Deprecated
    String getLegacyToken();

    @Deprecated
    long getTimestamp();

    String getUserId();

    String getString(String key);

    /**
     * Takes a default value but no key.
     */
    int getInt(int defValue);

    boolean hasKey(String key);

    void putString(String key, String value);

    String getStoredValue(String key);

    String getPreference(String key);

    String getValue(String key);

    String getVersion();
}
