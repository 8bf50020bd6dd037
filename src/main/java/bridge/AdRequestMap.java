package bridge;

import com.tencent.mmkv.MMKV;

/**
 * 按用户保存的键值：脚本调用写入的值以用户 id 为前缀存入 MMKV。
 */
public class AdRequestMap {
    private final String userId;

    private AdRequestMap(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public static AdRequestMap of(String userId) {
        return new AdRequestMap(userId);
    }

    public void setValues(String key, String value) {
        MMKV.defaultMMKV().encode(userId + key, value);
    }

    public String getValue(String key) {
        return MMKV.defaultMMKV().decodeString(userId + key);
    }
}
