/*
 * Shows a fixed layout as an Android screen. onCreate first calls getSequenceId, which holds no
 * counter and so returns the same long on each call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rcyyg8Activity extends Activity {
    public static long getSequenceId() {
        return 5202150585027934929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceId();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rcyyg8);
    }
}
