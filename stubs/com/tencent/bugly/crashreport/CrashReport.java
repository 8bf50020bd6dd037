// Stand-in for Tencent Bugly crash reporting (native): keeps the settings it is given and reports nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";

    private static UserStrategy strategy;
    private static String userId;

    public static class UserStrategy {

        private String appChannel;
        private String deviceID;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public UserStrategy setDeviceID(String deviceID) {
            this.deviceID = deviceID;
            return this;
        }

        public UserStrategy setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }
    }

    /**
     * Bugly starts catching and reporting crashes here; this stub only keeps the strategy and logs
     * the app id, ignoring the context and isDebug.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy userStrategy) {
        strategy = userStrategy;
        Log.i(TAG, "crash reporting is not part of this build; appId=" + appId);
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
