/*
 * Sets its layout when created and then calls scaleStamp, which returns the same float for any
 * long it is given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vpsuxdxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vpsuxdxt1);

        scaleStamp(5246631887876594894L);
    }
public static float scaleStamp( long j) {
return 0.4553097F;
}
}
