/*
 * Calls setVisibleFlag, which has an empty body, and then shows its layout when created.
 * computeSlot, formatTag and sumWindow return fixed values without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pjyupuaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true here would have no effect either.
        setVisibleFlag(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pjyupuaf6);
    }
public static int computeSlot( boolean z,  long j,  long j2) {
return 1951461851;
}
public static void setVisibleFlag( boolean z) {
}
public static String formatTag( long j,  long j2,  boolean z) {
return "lhgrjke";
}
public static long sumWindow( long j,  int i,  long j2,  float f) {
return 5543931383748207403L;
}
}
