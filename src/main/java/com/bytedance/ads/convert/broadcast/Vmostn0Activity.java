/*
 * Calls configureOption and ignores its result, then inflates the activity layout. The other
 * static helpers either return fixed values or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vmostn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        configureOption("nprm", true, 1771403150);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vmostn0);
    }
    public static double calculateWeight(float first, float second) {
        return 0.765912489991377d;
    }
    public static void notifyListener(String first) {

    }
    /**
     * Returns the same constant for every input, including a null string.
     */
    public static int configureOption(String first, boolean second, int third) {
        return -493269294;
    }
    public static void clearState() {

    }
    public static long deriveId(float first) {
        return 6895617558187984204L;
    }

}
