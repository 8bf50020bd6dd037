/*
 * Holds per-key network downgrade state that is backed by the preferences in NetworkSettings; the
 * stored entries are named key plus a suffix, so each key keeps its own entries.
 */
package net.seldania;

import netconfig.NetworkSettings;

public class DowngradeState {
    public static final long[][] EMPTY_TABLE = new long[0][];

    public NetworkSettings config;
    public String key;
    public int currentIndex;
    public int downgradeIndex;
    public int downgradeIndexSaved;
    public long downgradeTime;
    public long lastCheckTime;

    public DowngradeState(String key, NetworkSettings config) {
        this.config = config;
        this.key = key;
        this.currentIndex = 0;

        // A saved downgrade index is only restored within three hours of the last downgrade.
        long saved = config.preferences.getLong(key + "downgrade_time", 0);
        // For example, a time saved two hours ago gives 7,200,000 ms, which is below 10,800,000,
        // so the index is restored. A missing time reads as 0, so the elapsed value is the whole
        // clock and both entries are removed.
        if (System.currentTimeMillis() - saved < 3 * 60 * 60 * 1000) {
            this.currentIndex = config.preferences.getInt(key + "downgrade_index", 0);
        } else {
            config.preferences.edit().remove(key + "downgrade_time")
                    .remove(key + "downgrade_index").apply();
        }
    }

    public final boolean isCongestionControlEnabled() {
        return config.options.isCongestionControlEnable();
    }
}
