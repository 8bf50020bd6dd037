package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.CryptoHelper;
import app.cache.AccountManager;
import app.cache.StorageUtils;
import app.cache.SystemPropertyResolver;

import ads.feed.StringUtils2;

public class SecureConfigStore {
    public static String readSecureValue(Context context, String sp, String key) {
        if (context == null || StringUtils2.isBlank(sp) || StringUtils2.isBlank(key)) {
            return null;
        }
        try {
            String value = AccountManager.getPref(context, sp, key, "");
            if (StringUtils2.isBlank(value)) {
                return null;
            }
            return CryptoHelper.decrypt(CryptoHelper.getKey(), value);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static String readJsonValue(String sp, String key) {
        synchronized (SecureConfigStore.class) {
            if (StringUtils2.isBlank(sp) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                String value = SystemPropertyResolver.resolveSystemProperty(sp);
                if (StringUtils2.isBlank(value)) {
                    return null;
                }
                String str = new JSONObject(value).getString(key);
                if (StringUtils2.isBlank(str)) {
                    return null;
                }
                return CryptoHelper.decrypt(CryptoHelper.getKey(), str);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    public static void saveSecureValue(Context context, String sp, String key, String value) {
        if (StringUtils2.isBlank(sp) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encrypt = CryptoHelper.encrypt(CryptoHelper.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, encrypt);
            AccountManager.savePrefs(context, sp, values);
        } catch (Throwable ignored) {
        }
    }

    public static void saveJsonValue(String sp, String key, String value) {
        synchronized (SecureConfigStore.class) {
            if (!StringUtils2.isBlank(sp) && !StringUtils2.isBlank(key)) {
                try {
                    String property = SystemPropertyResolver.resolveSystemProperty(sp);
                    JSONObject json = new JSONObject();
                    if (StringUtils2.isNotBlank(property)) {
                        try {
                            json = new JSONObject(property);
                        } catch (Exception e) {
                            json = new JSONObject();
                        }
                    }
                    json.put(key, CryptoHelper.encrypt(CryptoHelper.getKey(), value));
                    String jsonValue = json.toString();
                    // Stores the JSON in the system property and the config file on external storage
                    try {
                        System.setProperty(sp, jsonValue);
                    } catch (Throwable ignored) {
                    }
                    if (StorageUtils.isExternalAvailable()) {
                        String toKey = ".SystemConfig" + File.separator + sp;
                        try {
                            if (StorageUtils.isExternalAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), toKey);
                                file.getParentFile().mkdirs();
                                try (FileWriter writer = new FileWriter(file)) {
                                    writer.write(jsonValue);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
