/*
 * Turns a JSON string, or an already parsed value, into an object of a requested Type by trying an
 * ordered list of JsonConverter instances. fromJson chooses a parser by the string's outer
 * brackets and then calls convert. convert returns the first non-null result from a converter
 * whose supports accepts the raw class of the type.
 */
package ad.splash.json;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.misc.TypeUtil;

public final class ConverterRegistry {
    /**
     * List order is priority, so IdentityConverter sees simple types first and
     * ReflectJsonConverter is tried last. The list is public and mutable, so adding to it changes
     * every later conversion.
     */
    public static List<JsonConverter> converters;

    static {
    converters = new ArrayList();
    converters.add(new IdentityConverter());
    converters.add(new NumberConverter());
    converters.add(new DateConverter());
    converters.add(new ObjectConverter());
    converters.add(new MapConverter());
    converters.add(new EnumConverter());
    converters.add(new ArrayConverter());
    converters.add(new ReflectJsonConverter());
}

    public static final Object fromJson(String str, Type type) {
        Object aVar;
        Object obj = null;
        // Null and empty input give null. The length check runs before trim, so whitespace-only
        // text reaches convert as an empty string.
        if (str == null) {
            return obj;
        }
        if (str.length() == 0) {
            return obj;
        }
        str = str.trim();
        // For example, [1,2] is parsed with a, {"k":1} is parsed with b, and text such as 42 goes
        // to convert as the raw string.
        if (str.startsWith("[") && str.endsWith("]")) {
            aVar = new a(str);
        } else {
            if (!(str.startsWith("{") && str.endsWith("}"))) {
                return convert(str, type);
            }
            aVar = new b(str);
        }
        return convert(aVar, type);
    }

    public static final <T> T convert(Object obj, Type type) {
        // A converter that supports the class but returns null does not end the search. null comes
        // back only when no converter produces a value.
        for (JsonConverter next : converters) {
            if (next.supports(TypeUtil.getRawClass(type))) {
                Object deserialize = next.deserialize(obj, type);
                if (deserialize != null) {
                    return (T) deserialize;
                }
            }
        }
        return null;
    }
}
