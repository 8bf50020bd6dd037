/*
 * Shows a fixed layout as an Android screen. onCreate first calls getCount, which returns the same
 * int on every call, and then loads the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vkvapfn2Activity extends Activity {
    public static int getCount() {
        return 210043837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vkvapfn2);
    }
}
