/*
 * Calls getBaseTime and discards its result before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qctcphayg5Activity extends Activity {
    /**
     * Returns one fixed long on every call; it reads no clock.
     */
    public static long getBaseTime(){
        long result = 8405272457310800220L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qctcphayg5);
    }
}
