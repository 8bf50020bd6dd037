/*
 * Reflection-based fallback that converts between objects and field maps. serialize walks the
 * class and each superclass below Object, static fields included, putting each non-null field
 * value, passed through JsonUtils.convert, into a TreeMap keyed by field name, so keys come out
 * sorted and a superclass field replaces a same-named subclass field because it is visited later.
 * deserialize reverses this for instances of b: it creates the target with its no-argument
 * constructor and sets each field whose name b(name) reports, converting the value via
 * ConverterRegistry.
 */
package ad.splash.json;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class ReflectJsonConverter implements JsonConverter, JsonSerializer {
    @Override
    public boolean supports(Class<?> c) {
        // Accepts every class, so in JsonUtils' chain it takes whatever earlier converters leave.
        return true;
    }

    @Override
    public Object serialize(Object obj) {
        Map<String, Object> map = new TreeMap<>();
        for (Class<?> act = obj.getClass(); ; act = act.getSuperclass()) {
            Field[] fs = act.getDeclaredFields();

            // Object is reached last and contributes no fields; this is the loop's only exit.
            if (act.equals(Object.class)) {
                break;
            } else if (fs != null && fs.length > 0) {
                for (Field field : fs) {
                    Object fieldCopy = null;
                    try {
                        if (field == null || obj == null || "".equals(field.getName())) {
                            fieldCopy = null;
                        } else {
                            boolean access = field.isAccessible();
                            field.setAccessible(true);
                            Object fo = field.get(obj);
                            // Null field values are left out of the map rather than stored as
                            // null.
                            if (fo != null) {
                                field.setAccessible(access);
                                fieldCopy = JsonUtils.convert(fo);
                            }
                        }

                        if (fieldCopy != null) {
                            map.put(field.getName(), fieldCopy);
                        }
                    } catch (IllegalAccessException e) {
                        // IllegalAccessException is rethrown unchanged even though serialize
                        // declares no checked exceptions.
                        throw sneakyThrow(e);
                    }
                }
            }
        }
        return map;
    }

    @Override
    public Object deserialize(Object json, Type to) {
        // Only exactly class b is handled; anything else, subclasses included, yields null.
        if (!json.getClass().equals(b.class)) {
            return null;
        }

        b jsonObject = (b) json;
        // The target must be a plain Class; a parameterized Type fails this cast with
        // ClassCastException before the try.
        Class<?> aClass = (Class<?>) to;

        Object o = null;

        try {
            // Needs an accessible no-argument constructor; any failure here or below is rethrown
            // unchanged by the catch.
            o = aClass.newInstance();
            for (; !aClass.equals(Object.class); aClass = aClass.getSuperclass()) {
                Field[] declaredFields = aClass.getDeclaredFields();
                if (declaredFields != null && declaredFields.length > 0) {
                    for (Field field : declaredFields) {
                        String name = field.getName();
                        Type genericType = field.getGenericType();
                        // Only fields named in the b instance are set; the rest keep the values
                        // the constructor gave them.
                        if (jsonObject.b(name)) {
                            field.setAccessible(true);
                            field.set(o, ConverterRegistry.convert(jsonObject.a(name), genericType));
                        }
                    }

                }

            }

        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

        return o;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method always throws; its RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
