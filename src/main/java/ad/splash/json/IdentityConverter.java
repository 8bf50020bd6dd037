/*
 * Passes values through unchanged in both directions for classes that TypeUtil.isSimpleType
 * accepts. It is listed first in ConverterRegistry, so it claims those types before any other
 * converter.
 */
package ad.splash.json;

import java.lang.reflect.Type;

import app.misc.TypeUtil;

public final class IdentityConverter implements JsonConverter, JsonSerializer {
    @Override
    public final Object serialize(Object obj) {
        return obj;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return obj;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return TypeUtil.isSimpleType(cls);
    }
}
