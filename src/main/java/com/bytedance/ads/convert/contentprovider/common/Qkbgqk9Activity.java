/*
 * Calls getFactor, discards the float, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qkbgqk9Activity extends Activity {
    /**
     * Returns the same float every time; no arguments or state are involved.
     */
    public static float getFactor(){
        float result = 0.2919793f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qkbgqk9);
    }
}
