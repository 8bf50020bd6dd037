/*
 * Only sets its layout when created. The one static helper returns a fixed long and is not called
 * from here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Seibxbsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_seibxbsn10);
        }
public static long readSeed() {
return -8065935954464496958L;
}
}
