/*
 * Sets its layout when created, then calls validateInput, which returns true for any floats,
 * double and string, null included. scoreLength returns a fixed double, and notifyEvent has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fxqwqkwnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxqwqkwnt5);

        validateInput(0.35411406F,"yfnsso",0.7335581F,0.32701391021918635);
    }
public static double scoreLength( String str,  int i) {
return 0.9411936870580138;
}
public static void notifyEvent( int i,  String str,  boolean z) {
}
public static boolean validateInput( float f,  String str,  float f2,  double d) {
return true;
}
}
