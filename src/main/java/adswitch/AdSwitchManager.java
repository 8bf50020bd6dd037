/*
 * Lazily created singleton holding one FlagValue per switch id. getConfig creates and stores a
 * fresh FlagValue the first time an id is asked for, so later calls for that id share the same
 * object.
 */
package adswitch;

import java.util.HashMap;
import java.util.Map;

import app.core3.FlagValue;

/**
 * 广告开关：按编号保存各开关的值，未设置的开关读作关闭。
 */
public class AdSwitchManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AdSwitchManager instance;

    private final Map<Integer, FlagValue> configs = new HashMap<>();

    public static AdSwitchManager getInstance() {
        if (instance == null) {
            synchronized (AdSwitchManager.class) {
                if (instance == null) {
                    instance = new AdSwitchManager();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized because configs is a plain HashMap, and lookup and insert must happen together.
     */
    public synchronized FlagValue getConfig(int id) {
        FlagValue config = configs.get(id);
        if (config == null) {
            config = new FlagValue();
            configs.put(id, config);
        }
        return config;
    }
}
