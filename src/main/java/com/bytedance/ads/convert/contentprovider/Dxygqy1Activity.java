/*
 * Calls isAccepted and then shows its layout when created. isAccepted returns true and isExpired
 * returns false for any input. buildTag, scoreTitle and readNonce likewise return one fixed
 * string, float and long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dxygqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(0.70802855F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxygqy1);
    }
public static String buildTag( boolean z,  boolean z2,  double d) {
return "jvsxhs";
}
public static boolean isAccepted( float f) {
return true;
}
public static float scoreTitle( String str,  boolean z,  boolean z2,  long j) {
return 0.19294989F;
}
public static long readNonce() {
return 4867889534712558098L;
}
public static boolean isExpired( int i,  double d) {
return false;
}
}
