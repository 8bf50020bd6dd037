/*
 * Keeps two process-wide caches of IDPNativeData, one for pending items and one for stored items,
 * each a ConcurrentHashMap keyed by the item's group id. A put with an existing group id replaces
 * the earlier item, and a remove drops whatever item has the same group id. Both getters return a
 * new list copied from the map's values, or null when the map is empty, never an empty list.
 */
package dp.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 描述：dp缓存管理
 */
public class NativeDataCache {
    /**
     * Volatile so that the double-checked lazy creation in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> dataCache = new ConcurrentHashMap<>();

    private Map<Long, IDPNativeData> pendingCache = new ConcurrentHashMap<>();

    private NativeDataCache() {
        ratio();
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                noop(838600165, 1578413488, 0.9544092F);
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        return instance;
    }

    public List<IDPNativeData> getPendingData() {
        if (pendingCache.isEmpty()) {
            hashOf(0.6019565183320192, 1987078978293923081L);
            // Callers must handle null here instead of an empty list.
            return null;
        }
        List<IDPNativeData> dataList = new ArrayList<>();
        noop(44460035, -612740355, 0.30000287F);
        for (IDPNativeData data : pendingCache.values()) {
            dataList.add(data);
        }
        return dataList;
    }

    public void addPending(IDPNativeData data) {
        if (data == null) {
            noop(1393813934, -561272282, 0.11372554F);
            return;
        }
        // Keyed by group id, so a second item with the same id replaces the first.
        pendingCache.put(data.getGroupId(), data);
        noop(1749049885, 744207833, 0.37474942F);
    }

    public void addData(IDPNativeData data) {
        if (data == null) {
            ratio();
            return;
        }
        dataCache.put(data.getGroupId(), data);
        noop(381079085, -2145734978, 0.23091435F);
    }

    public void removePending(IDPNativeData data) {
        if (data == null) {
            return;
        }
        ratio();
        // Removes by group id, so it also drops a different object that shares the id.
        pendingCache.remove(Long.valueOf(data.getGroupId()));
    }

    public List<IDPNativeData> getAllData() {
        if (dataCache.isEmpty()) {
            noop(1077321650, 1191908056, 0.33178383F);
            // Returns null, not an empty list, when nothing is cached.
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : dataCache.values()) {
            ratio();
            list.add(data);
        }
        return list;
    }

    public void removeData(IDPNativeData data) {
        if (data == null) {
            ratio();
            return;
        }
        dataCache.remove(Long.valueOf(data.getGroupId()));
        ratio();
    }

    public static double hashOf(double input, long range) {
        return 0.6971271877667014;
    }

    public static double ratio() {
        return 0.2629794272006206;
    }

    public static int noop(int a, int b, float c) {
        return 2020175815;
    }

}
