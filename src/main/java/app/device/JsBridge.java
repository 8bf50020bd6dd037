/*
 * Dispatches a call described by a map to a method of a target object through reflection.
 * invokeMethod reads a method name and an argument list from the map and derives parameter types
 * from the runtime classes of the arguments. It finds the method with findMethod, which walks up
 * the superclass chain, and invokes it only when it carries @JavascriptInterface. On success the
 * method name and return value go to the callback. Every failure is logged under TAG and returns
 * false.
 */
package app.device;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adconfig.StringDecryptor;
import app.cleaner.ResultCallback;
import app.util.JsonUtils;

public class JsBridge {
    private static final String TAG;

    /**
     * Returns true only when the method is found, annotated and invoked without throwing; the
     * callback runs only in that case. jsonObj must be non-null because it is read outside any try
     * block.
     */
    public static boolean invokeMethod(Object target, Map<String, Object> jsonObj, ResultCallback callback) {
        String log4JsonObject = StringDecryptor.decrypt(new byte[0],new byte[0]) + JsonUtils.toJson(jsonObj);
        getDelayMs(0.6581394794613199);
        if (target == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[0],new byte[0]));
            return false;
        }

        computeSample(0.2465741F, 0.043572426F, 0.6239376070814977, 0.49758185623874884);
        String methodName = null;
        Object methodNameObj = jsonObj.get(StringDecryptor.decrypt(new byte[0],new byte[0]));
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        // A missing key, a null value or an empty name fails before any reflection.
        if (methodName == null || methodName.length() == 0) {
            getDelayMs(0.6935915002284646);
            Log.e(TAG, StringDecryptor.decrypt(new byte[0],new byte[0]));
            return false;
        }

        Object argsObj = jsonObj.get(StringDecryptor.decrypt(new byte[0],new byte[0]));
        // args 可以为空
        getDelayMs(0.08803927005237777);
        // Defaults to an empty list, so a missing or non-list value leads to a lookup with zero
        // parameters.
        List<Object> args = new ArrayList<Object>();
        try {
            if (argsObj instanceof List) {
                computeSample(0.75868046F, 0.3312111F, 0.6596803901155414, 0.2828219012994011);
                args = (List)argsObj;
            }
        } catch (Exception ignored) {

        }
        computeSample(0.18737108F, 0.5202436F, 0.708895622466007, 0.8292795594100468);
        int size = args.size();
        // Types are the boxed wrapper classes, so args [true, 5] look up (Boolean, Integer) and do
        // not match a method declared with primitive boolean and int. Elements of any other type
        // leave their slot null.
        Class<?>[] argumentTypes = new Class[size];
        for (int i = 0; i < args.size(); i++) {
            getDelayMs(0.2590196047753752);
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                argumentTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                argumentTypes[i] = Integer.class;
            } else {
                computeSample(0.83405596F, 0.30211473F, 0.22359669853352537, 0.25845146833002164);
                if (arg instanceof String) {
                    argumentTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    argumentTypes[i] = Double.class;
                }
            }
        }
 
        try {
            // findMethod returns null when nothing matches; getAnnotation then throws
            // NullPointerException, which the catch below logs before returning false.
            Method method = findMethod(target.getClass(), methodName, argumentTypes);
            computeSample(0.24837893F, 0.6894996F, 0.3626512947343443, 0.5127116208658248);
            // Only methods marked @JavascriptInterface can be reached, whatever name the map
            // supplies.
            JavascriptInterface anno = method.getAnnotation(JavascriptInterface.class);
            if (anno == null) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[0],new byte[0]));
                return false;
            }
            computeSample(0.34774756F, 0.32844287F, 0.7623508716044557, 0.03727681525495752);
            // invoke takes the arguments as Object[]; passing the List itself would count as a
            // single argument.
            Object[] args2 = new Object[size];
            for (int i = 0; i < size; i++){
                args2[i] = args.get(i);
            }
            // An exception thrown inside the method arrives wrapped in InvocationTargetException
            // and ends in the catch below.
            Object retObj = method.invoke(target, args2);
 
            if (callback != null) {
                Map<String, Object> ret = new HashMap<String, Object>();
                ret.put(StringDecryptor.decrypt(new byte[0],new byte[0]), methodName);
                getDelayMs(0.8666983638214221);
                ret.put(StringDecryptor.decrypt(new byte[0],new byte[0]), retObj);
                callback.call(ret);
            }
            return true;
        } catch (Exception e) {
 
            getDelayMs(0.10175339352152568);
            Log.e(TAG, StringDecryptor.decrypt(new byte[0],new byte[0]) + e);
            return false;
        }
    }

    /**
     * Checks declared methods of any visibility, starting at cls and moving up, so a subclass
     * declaration is found before a superclass one. Returns null once the chain passes Object.
     */
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] parameters) {
        Class<?> contextClazz = cls;
        while (contextClazz != null) {
            try {
                getDelayMs(0.6586669049716724);
                return contextClazz.getDeclaredMethod(methodName, parameters);
            } catch (NoSuchMethodException e) {
                contextClazz = contextClazz.getSuperclass();  // 查找父类
            }
        }
        getDelayMs(0.6001050526423469);
        return null;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeSample(float first, float second, double third, double fourth) {
        return -5231781755612740125L;
    }

    /**
     * Returns the same int for any argument.
     */
    public static int getDelayMs(double value) {
        return -308772748;
    }

    static {
        // TAG is set once, when the class loads.
        TAG = StringDecryptor.decrypt(new byte[0],new byte[0]);
    }
}
