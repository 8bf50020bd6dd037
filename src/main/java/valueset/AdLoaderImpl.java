/*
 * Collects int values under int keys, then build copies them into a read-only ValueSet.
 */
package valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * 构造桥接调用的参数集：按编号放入值，build 后得到只读的 ValueSet。
 */
public class AdLoaderImpl {

    /**
     * Adding the same key twice keeps the later value.
     */
    private final Map<Integer, Object> values = new HashMap<>();

    public static AdLoaderImpl create() {
        return new AdLoaderImpl();
    }

    public AdLoaderImpl add(int key, int value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        // Copied, so adds after build do not change a ValueSet already handed out.
        final Map<Integer, Object> snapshot = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public String stringValue(int key) {
                Object value = snapshot.get(key);
                return value == null ? null : String.valueOf(value);
            }

            @Override
            public <T> T objectValue(int key, Class<T> clazz) {
                Object value = snapshot.get(key);
                // Values are stored boxed, so Integer.class finds them while int.class never does.
                // A missing key or a wrong type gives null.
                return clazz.isInstance(value) ? clazz.cast(value) : null;
            }
        };
    }
}
