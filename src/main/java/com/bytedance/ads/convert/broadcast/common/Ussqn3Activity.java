/*
 * Calls computeTimestamp, which returns a fixed long whatever its flag and int, and then shows the
 * activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ussqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(true,-1402098385);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ussqn3);
    }
public static long computeTimestamp( boolean z,  int i) {
return -3869904068960843367L;
}
}
