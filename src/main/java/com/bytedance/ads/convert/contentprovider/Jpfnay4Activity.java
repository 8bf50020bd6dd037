/*
 * Calls initialize, whose body is empty, and then shows its layout when created. The other helpers
 * ignore their parameters: isInRange always returns false, and computeRatio, mapCode and
 * readWeight each return one fixed number.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jpfnay4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jpfnay4);
    }
public static double computeRatio( float f) {
return 0.5462041660012074;
}
public static boolean isInRange( long j,  double d,  double d2,  boolean z) {
return false;
}
public static int mapCode( float f) {
return 365134694;
}
public static float readWeight( boolean z,  String str,  long j) {
return 0.96738964F;
}
public static void initialize() {
}
}
