/*
 * Shows a screen from one layout after calling a notice helper whose body is empty, so no notice
 * appears from that call. The other helpers either do nothing or return fixed literals, and they
 * share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Nlqnji1 UI.
 */
public class Nlqnji1Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rilcojo", 0.68723655F, 0.10024634638739105);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nlqnji1);
    }

    public static long getTimeout() {
        return 6268871795046502283L;
    }

    /**
     * The counters are not kept anywhere, so this call has no effect and needs no particular
     * order.
     */
    public static void updateCounters(int rate, int latitude, double limit, float cacheKey) {
        // Stub.
    }

    public static String formatLabel(long height, double offset, int range, long factor) {
        return "hxhs";
    }

    public static double computeWeight(int count, boolean token, double rate) {
        return 0.877887166719605;
    }

    public static void showNotice(String height, float label, double cacheSize) {
        // Stub.
    }
}
