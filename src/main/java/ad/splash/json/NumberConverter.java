/*
 * Writes BigInteger and BigDecimal as text, and parses them back from the text of whatever object
 * is given.
 */
package ad.splash.json;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import app.misc.TypeUtil;

/** Big numbers: written as their plain value, read back from a number or its text. */
public final class NumberConverter implements JsonConverter, JsonSerializer {

    @Override
    public final Object serialize(Object obj) {
        return obj.toString();
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        Class<?> cls = TypeUtil.getRawClass(type);
        String text = obj.toString();
        // Example: the text 12.50 read as a BigDecimal keeps scale 2, but read as a BigInteger it
        // throws NumberFormatException.
        if (BigInteger.class.equals(cls)) {
            return new BigInteger(text);
        }
        if (BigDecimal.class.equals(cls)) {
            return new BigDecimal(text);
        }
        // Any other target type yields null.
        return null;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return BigInteger.class.equals(cls) || BigDecimal.class.equals(cls);
    }
}
