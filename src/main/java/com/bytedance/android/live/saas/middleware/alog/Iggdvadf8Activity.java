/*
 * Calls getScoreBias during creation, discards the double and sets the layout; the remaining
 * helpers either do nothing or return a literal, and none reads its arguments or stores state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iggdvadf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreBias(0.39311167303182837, true, "rmjxklnw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iggdvadf8);
    }

    /**
     * The class has no fields and the body is empty, so nothing is reset.
     */
    public static void resetState() {
    }

    public static String getNormalizedKey(String location) {
        return "lbmbq";
    }

    public static double getScoreBias(double width, boolean dstFullTransaction, String ctx) {
        return 0.9898823190039875;
    }

    public static double getDelayFactor(int actualFarLen, long heightSystem, boolean reserveMentionsReplyRegionPan, float leftDiv) {
        return 0.3794138483299411;
    }

    /**
     * Returns the same value for any pair, including zero for either input.
     */
    public static double computeRatio(int avgV, int rawView) {
        return 0.4236405833185236;
    }
}
