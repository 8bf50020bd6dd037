/*
 * Contract used by ConverterRegistry: supports filters by raw class, and a null from deserialize
 * lets the next converter try.
 */
package ad.splash.json;

import java.lang.reflect.Type;

public interface JsonConverter {
    boolean supports(Class<?> cls);

    Object deserialize(Object obj, Type type);
}
