/*
 * Rebuilds a map from parsed JSON, converting each value to the declared value type through
 * ConverterRegistry; keys are copied as they are.
 */
package ad.splash.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/** Maps: read back entry by entry, converting the values to the declared value type. */
public final class MapConverter implements JsonConverter {

    @Override
    public final Object deserialize(Object obj, Type type) {
        // Input that is not a Map yields null rather than an exception.
        if (!(obj instanceof Map)) {
            return null;
        }
        Type valueType = Object.class;
        // For Map<String, Integer>, index 1 is Integer; a raw Map keeps Object as the value type.
        if (type instanceof ParameterizedType) {
            valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        // The result is always a HashMap, whatever map type was declared.
        Map<Object, Object> result = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
            result.put(entry.getKey(), ConverterRegistry.convert(entry.getValue(), valueType));
        }
        return result;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }
}
