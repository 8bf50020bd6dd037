/*
 * Calls blendValues and then shows its layout when created. None of the helpers reads its
 * arguments: both boolean checks always return false, hashName returns one fixed int for any
 * string, and blendValues returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uedadgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.98063844F,0.576846580459334,0.5142783450044638,461764406);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uedadgk3);
    }
public static boolean isActive() {
return false;
}
public static boolean isValidIndex( int i) {
return false;
}
public static int hashName( String str) {
return -1089291678;
}
public static double blendValues( float f,  double d,  double d2,  int i) {
return 0.5951260893656439;
}
}
