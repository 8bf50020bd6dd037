/*
 * Only sets its layout on creation; its five static helpers take mixed arguments but none reads
 * them, and they share no fields, so they can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ehofiqis3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ehofiqis3);
    }

    public static long getSessionId(int text, int temp1, long expectCount, double pingRequest) {
        return 2766657660293336998L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void recordSample(double testPassFlag, double url, boolean markEquipDurable, String boxAuntBag) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSupported(long heightLptx, String surveyWatch, double animSample, String historyActive) {
        return false;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logEvent(float count, boolean wrapSubmission, String importedAppid, int mEndMsg) {
    }

    public static void publishEvent(int elementIndex, String name, int maxHeight, float preTime) {
    }
}
