/*
 * Converts enums to their constant name and back, for any class that supports reports as an Enum
 * subtype.
 */
package ad.splash.json;

import java.lang.reflect.Type;

import app.misc.TypeUtil;

/** Enums: written as their constant name. */
public final class EnumConverter implements JsonConverter, JsonSerializer {

    @Override
    public final Object serialize(Object obj) {
        return ((Enum<?>) obj).name();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object deserialize(Object obj, Type type) {
        Class cls = TypeUtil.getRawClass(type);
        // Enum.valueOf throws IllegalArgumentException when the text names no constant, for
        // example a name with a trailing space.
        return Enum.valueOf(cls, obj.toString());
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }
}
