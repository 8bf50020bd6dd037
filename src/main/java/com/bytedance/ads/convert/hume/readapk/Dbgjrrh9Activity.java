/*
 * Shows a fixed layout as an Android screen. onCreate first calls getLimit with enforce false, and
 * getLimit returns the same int whether enforce is true or false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dbgjrrh9Activity extends Activity {
    public static int getLimit(boolean enforce) {
        return 850029369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dbgjrrh9);
    }
}
