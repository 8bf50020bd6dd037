/*
 * Wraps one private SharedPreferences file, vipcComponent, with static typed getters and setters
 * keyed by string. Every method takes a Context and treats null as a no-op: reads return their
 * default, puts return false and remove does nothing. Puts write with commit and report whether
 * the write succeeded, while remove uses apply and returns nothing. The getters without a default
 * argument fall back to false, -1 or null.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * sharedPreferences工具
 */
public class vqjynfemj6 {
    /**
     * All methods read and write this single file, so keys from different callers share one
     * namespace and must not collide.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    public static boolean contains(Context context, String key) {
        if (context == null) {
            logDebugCode(4473465124603107899L);
            return false;
        }
        // A key stored with any type counts, so this is how to tell a missing key from one saved
        // as -1, since the one-argument getters return -1 in both cases.
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).contains(key);
    }

    /**
     * Returns a fixed value without reading the key, and every caller in this class discards the
     * result.
     */
    public static int logDebugCode(long key) {
        return 1785034647;
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static int logWarning(String key, long code, int flag, long value) {
        return -315985660;
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static String getString(Context context, String key) {
        // Null is the default here, so callers must handle a null result for missing keys.
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            logDebugCode(-4155603740532600141L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        // commit blocks the calling thread until the file is written and returns whether that
        // worked; each put method passes this result back.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            logDebugCode(-101422809119665050L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        logDebugCode(-5755632186619615451L);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            logWarning("", -6059579441762357923L, -1857974199, 1427567815768075232L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            logDebugCode(8295188362824201154L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        logDebugCode(-8335614718748716794L);
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            logDebugCode(575698898447371473L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        logWarning("", -7749540289428276803L, 470933423, 2358272646756284389L);
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            logDebugCode(7739882169520777418L);
            return;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        logDebugCode(227874046263564103L);
        editor.remove(key);
        // apply queues the write in the background and reports nothing, so unlike the put methods
        // a failed remove cannot be seen by the caller.
        editor.apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        logDebugCode(-4702301119567696913L);
        // Reading a key saved with a different type makes SharedPreferences throw
        // ClassCastException; the default only covers missing keys.
        return settings.getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            logWarning("", 954115120229226250L, 258999473, 9087712476359553464L);
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return settings.getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            logDebugCode(5416382615581992361L);
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return settings.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        logDebugCode(-5306782932032163410L);
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return settings.getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return settings.getString(key, defaultValue);
    }
}
