/*
 * Sets its layout first and only then calls getExpiryTime, whose constant result is discarded;
 * because that call has no side effects, swapping the two steps would not change what is shown.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vgblxr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vgblxr5);
        getExpiryTime(false, 4313986779163725014L, "hxhc", 2934305066030195556L);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean heightCorrected) {
        return true;
    }

    public static long getExpiryTime(boolean ifCaptureBitmapSlide, long height, String fallback, long auxField) {
        return 4598160102609392353L;
    }

    public static float getDefaultRate() {
        return 0.97403246F;
    }
}
