/*
 * Contract for writers: supports selects the classes, and serialize turns an instance into a
 * JSON-ready value.
 */
package ad.splash.json;

public interface JsonSerializer {
    boolean supports(Class<?> cls);

    Object serialize(Object obj);
}
