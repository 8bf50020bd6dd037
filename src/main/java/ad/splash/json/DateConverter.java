/*
 * Maps Date and its subclasses to and from epoch milliseconds. serialize returns getTime(), and
 * deserialize requires a Long, so 1000L becomes one second after the epoch and an Integer throws
 * ClassCastException.
 */
package ad.splash.json;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements JsonConverter, JsonSerializer {
    @Override
    public final Object serialize(Object obj) {
        return ((Date) obj).getTime();
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return new Date(((Long) obj).longValue());
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }
}
