/*
 * Converts between Java arrays and JSON values for ConverterRegistry. serialize runs each element
 * through JsonUtils.convert into a List. deserialize builds a typed array when its input's class
 * is exactly a, converting each element to the component type through ConverterRegistry.convert.
 */
package ad.splash.json;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayConverter implements JsonConverter, JsonSerializer {
    @Override
    public final Object serialize(Object obj) {
        // Only object arrays pass this cast; a primitive array such as int[], which supports also
        // accepts, throws ClassCastException here.
        Object[] objArr = (Object[]) obj;
        List arrayList = new ArrayList();
        for (Object convert : objArr) {
            arrayList.add(JsonUtils.convert(convert));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(final Object opt, Type type) {
        Class componentType;
        Object obj = null;
        if (opt.getClass().equals(a.class)) {
            a aVar = (a) opt;
            // A generic array type such as T[] has no Class to read a component type from, so it
            // is rejected with an exception.
            if (type instanceof GenericArrayType) {
                throw new IllegalArgumentException("Does not support generic array!");
            }
            // The component class sets both the runtime type of the new array and the target of
            // each element's conversion; for String[], every item is converted to String.
            componentType = ((Class) type).getComponentType();
            int length = aVar.a();
            Object newInstance = Array.newInstance(componentType, length);
            for (int i = 0; i < length; i++) {
                Array.set(newInstance, i, ConverterRegistry.convert(aVar.a(i), componentType));
            }
            obj = newInstance;
        }
        return obj;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return cls.isArray();
    }
}
