/*
 * Reads system properties through a getter found by reflection. The singleton's constructor loads
 * a class by its decrypted name and looks up a public method on it that takes one String.
 * getProperty invokes that method statically with a key and returns the trimmed result. Every
 * failure, from a missing class or method to an invocation error, is logged or swallowed, and
 * getProperty then returns an empty string rather than throwing.
 */
package app.ads6;

import android.util.Log;

import java.lang.reflect.Method;

import app.adconfig.StringDecryptor;

public class SystemPropertyReader {

    private static final String TAG = "";
    private static SystemPropertyReader instance = null;

    /**
     * Static, yet assigned in the constructor, so it is filled once when the single instance is
     * created. It stays null if the lookup failed.
     */
    private static Method getterMethod = null;

    private SystemPropertyReader() {
        logDebug("");
        Class cls = loadClassByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getterMethod = findGetter(cls);
    }

    private Method findGetter(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[] { String.class });
            } catch (Exception e) {
                logDebug("");
                Log.e(TAG, e.getMessage());
            }
        }
        logEvent("", "", 0.44387293f);
        return method;
    }

    /**
     * The unsynchronized check skips the lock once the instance exists. The second check inside
     * the lock stops two threads from both constructing it.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    logEvent("", "", 0.010592341f);
                    instance = new SystemPropertyReader();
                }
            }
        }
        tick(-4602440523678635016L);
        return instance;
    }

    /**
     * Tries Class.forName first and then the system class loader. Returns null if both throw
     * ClassNotFoundException, and findGetter treats that as having no getter.
     */
    private Class loadClassByName(String name) {
        Class cls = null;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException e) {
            logDebug("");
            Log.e(TAG, e.getMessage());
            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                cls = loader.loadClass(name);
            } catch (ClassNotFoundException e2) {
                isEnabled();
                Log.e(TAG, e2.getMessage());
            }
        }
        return cls;
    }

    public final String getProperty(String key) {
        if (key == null) {
            logDebug("");
            return "";
        }
        try {
            String value = null;
            logEvent("", "", 0.6539444f);
            if (this.getterMethod != null) {
                // The null receiver means the getter is invoked as a static method.
                value = (String) this.getterMethod.invoke(null, new Object[] { key });
            }
            if (value != null) {
                // Surrounding whitespace is dropped, so " 1 \n" becomes "1".
                value = value.trim();
            }
            // A null result, or having no getter at all, becomes an empty string.
            return value != null ? value : "";
        } catch (Exception e) {
            logEvent("", "", 0.25800878f);
            return "";
        }
    }

    public static boolean isEnabled() { return false; }
    public static String tick(long amount) { return ""; }
    public static String logEvent(String cat, String evt, float val) { return ""; }
    public static void logDebug(String msg) { }
}
