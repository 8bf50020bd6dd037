/*
 * Turns an object into a JSON string by running it through an ordered chain of converters and then
 * wrapping the result according to its kind. convert asks each converter in list order and returns
 * the first non-null result, so earlier entries take precedence; ReflectJsonConverter, last,
 * accepts any class and calls convert again for every field value.
 */
package ad.splash.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.misc.TypeUtil;

public final class JsonUtils {
    /**
     * Public and mutable, but entries appended later sit behind ReflectJsonConverter, which
     * accepts every class and always returns a map, so convert never reaches them.
     */
    public static List<JsonSerializer> converters = new ArrayList();

    static {
        converters.add(new IdentityConverter());
        converters.add(new NumberConverter());
        converters.add(new DateConverter());
        converters.add(new ObjectConverter());
        converters.add(new EnumConverter());
        converters.add(new ArrayConverter());
        converters.add(new ReflectJsonConverter());
    }

    public static Object convert(Object obj) {
        if (obj == null) {
            return null;
        }

        Object ret = null;
        for (JsonSerializer converter : converters) {
            if (converter.supports(obj.getClass())) {
                ret = converter.serialize(obj);
                // A supporting converter that returns null hands the object on to the next one.
                if (ret != null) {
                    return ret;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        } else {
            obj = convert(obj);
            // Simple types go through b.c on their string form, collections through a, maps
            // through b; any other converted result is rejected.
            if (TypeUtil.isSimpleType(obj.getClass())) {
                return b.c(obj.toString());
            } else if (Collection.class.isAssignableFrom(obj.getClass())) {
                return new a((List) obj).toString();
            } else if (Map.class.isAssignableFrom(obj.getClass())) {
                return new b((Map) obj).toString();
            } else {
                throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
            }
        }
    }
}
