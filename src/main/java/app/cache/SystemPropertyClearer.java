package app.cache;

/**
 * Removes a JVM system property, ignoring any error, and always returns an empty string.
 */
public final class SystemPropertyClearer {

    public static String clearProperty(String prop) {
        try {
            System.clearProperty(prop);
        } catch (Throwable ignore) {
        }
        return "";
    }
}
