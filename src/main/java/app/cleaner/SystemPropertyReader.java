package app.cleaner;

public class SystemPropertyReader {
    // Reads a system property via reflection, falling back to defaultValue on any failure.
    public static String get(String key, String defaultValue) {
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            defaultValue = (String) clazz.getMethod("get", String.class, String.class).invoke(clazz, key, defaultValue);
        } catch (Exception e) {
        }
        return defaultValue;
    }
}
