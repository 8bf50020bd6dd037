/*
 * Sets its layout when created, then calls recordSample, whose body is empty, so nothing is
 * recorded. mapBucket and readMaxSize return fixed ints.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qxlrfxtlm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qxlrfxtlm9);

        recordSample(8446998313678282107L,0.41240418F);
    }
public static void recordSample( long j,  float f) {
}
public static int mapBucket( long j) {
return 1947479004;
}
public static int readMaxSize() {
return 657334663;
}
}
