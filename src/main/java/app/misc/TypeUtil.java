/*
 * Reflection helpers. getRawClass strips parameterization from a Type to reach its Class, and
 * isSimpleType separates primitives, their wrappers, String and Void from all other classes.
 */
package app.misc;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtil {

    public static Class<?> getRawClass(Type type) {
        // Loops instead of unwrapping once because getRawType is itself a Type. For example,
        // List<String> yields List after one pass. Any other kind of Type, such as a type
        // variable, wildcard or generic array type, throws IllegalArgumentException.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                // unsupported type
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) type;
    }

    public static boolean isSimpleType(Class<?> clazz) {
        // Compares exact classes, so subclasses never count. A null clazz throws
        // NullPointerException at isPrimitive.
        if (clazz.isPrimitive()
            || clazz.equals(String.class)
            || clazz.equals(Integer.class)
            || clazz.equals(Long.class)
            || clazz.equals(Double.class)
            || clazz.equals(Float.class)
            || clazz.equals(Boolean.class)
            || clazz.equals(Short.class)
            || clazz.equals(Character.class)
            || clazz.equals(Byte.class)
            || clazz.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
