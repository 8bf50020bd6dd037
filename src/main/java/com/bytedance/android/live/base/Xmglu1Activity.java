/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * return fixed values, and onCreate discards the result of computeSeed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xmglu1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmglu1Activity.computeSeed(-482079661, 6047100356921209318L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xmglu1);
    }

    public static long computeSeed(int salt, long multiplier) {
        return -8405889949327633820L;
    }

    public static String formatCode(long code) {
        return "";
    }

    public static String buildLabel(String userId, float factor, int countryCode, int level) {
        return "";
    }
}
