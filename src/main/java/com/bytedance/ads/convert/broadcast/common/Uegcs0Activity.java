/*
 * When created, calls notifyCount, whose body is empty, and then shows its layout. The other
 * helpers ignore their inputs and return fixed values, so mixTokens gives the same long for any
 * two arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uegcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyCount(-1125756562);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uegcs0);
    }
public static int mapIndex( int i) {
return -1990676;
}
public static void notifyCount( int i) {
}
public static double readRatio() {
return 0.8404627410120277;
}
public static int readVersion() {
return 962436421;
}
public static long mixTokens( long j,  long j2) {
return -3799280696679962770L;
}
}
