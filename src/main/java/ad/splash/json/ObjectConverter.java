/*
 * Writes collections as a list of converted items, and reads a parsed JSON array back into a list
 * or set, converting each element to the declared item type.
 */
package ad.splash.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.alipay.a;

import app.misc.TypeUtil;

/** Collections: written as a list of converted elements, read back from a JSON array. */
public final class ObjectConverter implements JsonConverter, JsonSerializer {

    @Override
    public final Object serialize(Object obj) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) obj) {
            // Each item goes through JsonUtils.convert, so the output list holds converted values,
            // not the originals.
            list.add(JsonUtils.convert(item));
        }
        return list;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object deserialize(Object obj, Type type) {
        // The check is exact class equality, so anything other than a, subclasses included, yields
        // null.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) obj;
        Class<?> raw = TypeUtil.getRawClass(type);
        Type itemType = Object.class;
        // For List<Long> the element type is Long; a raw collection falls back to Object.
        if (type instanceof ParameterizedType) {
            itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        // A declared Set type becomes a HashSet, and any other collection an ArrayList, so
        // duplicates collapse only for sets.
        Collection result = Set.class.isAssignableFrom(raw) ? new HashSet() : new ArrayList();
        int length = array.a();
        for (int i = 0; i < length; i++) {
            result.add(ConverterRegistry.convert(array.a(i), itemType));
        }
        return result;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }
}
