/*
 * Passes a fixed float to a static method with an empty body, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jjpayu4Activity extends Activity {
    /**
     * The body is empty, so any decay value, including NaN or infinity, returns at once with no
     * effect.
     */
    public static void applyOffset(float decay){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        float retryCount = 0.0997594f;
        super.onCreate(savedInstanceState);
        applyOffset(retryCount);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jjpayu4);
    }
}
