/*
 * Reads a named field by reflection, searching the target's class first and then each superclass
 * in turn.
 */
package app.analytics;

import java.lang.reflect.Field;

/**
 * 反射读取对象的字段（含父类中声明的私有字段），取不到时返回 null。
 */
public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // Moving up only on a missing field means the first declaring class wins, so a
                // subclass field hides one of the same name above it.
                cls = cls.getSuperclass();
            } catch (Exception e) {
                // Any other failure gives null at once without trying superclasses; a field whose
                // value is null gives null too, so callers cannot tell the two apart.
                return null;
            }
        }
        return null;
    }
}
