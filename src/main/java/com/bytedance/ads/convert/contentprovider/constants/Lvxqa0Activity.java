/*
 * Shows a fixed layout as an Android screen. Its one static helper returns the same long on every
 * call, and onCreate fetches it before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lvxqa0Activity extends Activity {
    public static long getBuildId() {
        return 1747900618142533777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lvxqa0);
    }
}
