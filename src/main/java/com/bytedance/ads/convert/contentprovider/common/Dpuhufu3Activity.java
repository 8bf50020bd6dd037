/*
 * Resolves an int code from a fixed label and size once the layout is set. Of its two static
 * helpers, onCreate calls only resolveCode, and the code it returns is stored in a local.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dpuhufu3Activity extends Activity {
    /**
     * Returns one fixed string no matter the threshold or the three boolean flags.
     */
    public static String buildMessage(float threshold, boolean count, boolean canRetry, boolean message){
        String result = "ivfvqqqlg";
        return result;
    }
    /**
     * Ignores name and loadFactor and returns a constant negative int, so a null name raises no
     * error.
     */
    public static int resolveCode(String name, int loadFactor){
        int result = -148058765;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        String label = "uxiqkqopj";
        int size = 2107847920;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dpuhufu3);
        int count = resolveCode(label, size);
    }
}
