/*
 * Calls toggleFlag, whose body is empty, and then shows its layout when created. readBias,
 * computeTotal and deriveKey return fixed values regardless of their arguments, so no state is
 * kept between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hfinnph10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before the other steps, or Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        toggleFlag(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hfinnph10);
    }
public static double readBias() {
return 0.6934490005652215;
}
public static void toggleFlag( boolean z) {
}
public static long computeTotal( int i,  float f,  int i2,  double d) {
return 8042776661983319808L;
}
public static int deriveKey( long j,  int i,  float f,  long j2) {
return 1738666710;
}
}
