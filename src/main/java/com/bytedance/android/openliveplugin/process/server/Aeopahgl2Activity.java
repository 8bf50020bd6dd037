/*
 * Displays a single fixed layout when the activity is created. Each static helper here returns a
 * constant or does nothing, whatever arguments it receives, so none of them shapes the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aeopahgl2Activity extends Activity {
    public static double computeScale(int value, boolean flag) {
        return 0.5248718360498231;
    }
    public static double computeOffset(long value, double ratio, String input, String key) {
        return 0.6406945645571777;
    }
    public static void applyConfig(int value, boolean flag, int count, double ratio) {}
    public static String buildLabel(boolean flag, float value, double ratio, boolean enabled) {
        return "xnt";
    }

    public static boolean isReady(long timestamp, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called; without it the framework
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // isReady always yields false here and the result is dropped, so this line changes
        // nothing.
        isReady(-6021391081030852235L, 0.59079105F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aeopahgl2);
    }
}
