/*
 * Process-wide singleton backed by a ConcurrentHashMap, so concurrent store and get calls need no
 * outside locking. All writes go through store, which put and saveList call. Values are typed as
 * Object, so readers must cast what get returns.
 */
package device.util;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进程内的数据暂存：扫描页把扫描结果（垃圾列表、应用列表、风险应用等）存入，结果页按同一个键取出。
 * 存入 null 即清除该键。
 */
public class ConfigStore {
    /**
     * volatile is required for the double-checked locking in getInstance, so that no thread sees a
     * partly constructed instance.
     */
    private static volatile ConfigStore instance;

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    public void store(String key, Object value) {
        // A null key is ignored because ConcurrentHashMap rejects null keys.
        if (key == null) {
            return;
        }
        // ConcurrentHashMap also rejects null values, so a null value turns into a removal of the
        // key.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /**
     * put and saveList are aliases of store that accept only lists; a null list clears the key.
     */
    public void put(String key, List<?> list) {
        store(key, list);
    }

    public void saveList(String key, List<?> list) {
        store(key, list);
    }

    public Object get(String key) {
        // Guards null because ConcurrentHashMap.get(null) throws; a missing key returns null.
        return key == null ? null : values.get(key);
    }
}
