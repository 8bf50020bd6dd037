// Stand-in for ByteDance AppLog (analytics): one instance per process; keeps the events whose verification is off.
package com.apm.applog;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class AppLog {

    private static AppLog instance;

    private final Set<String> verifyDisabled = new HashSet<>();

    private AppLog() {
    }

    public static synchronized AppLog getInstance(Context context) {
        if (instance == null) {
            instance = new AppLog();
        }
        return instance;
    }

    public synchronized void setRangersEventVerifyEnable(boolean enable, String eventName) {
        if (enable) {
            verifyDisabled.remove(eventName);
        } else {
            verifyDisabled.add(eventName);
        }
    }
}
