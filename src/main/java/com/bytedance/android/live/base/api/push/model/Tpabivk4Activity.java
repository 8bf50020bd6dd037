/*
 * Only sets its layout on creation; the two static helpers are independent of the activity and of
 * each other.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tpabivk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tpabivk4);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void applyOffsets(float requestID, double params, double failCallback) {
    }

    /**
     * Returns true whatever the four arguments are, null string included.
     */
    public static boolean checkAccess(long default_fleet_id_phone, long default_fleet_id_web, int newUser, String magicGiftView) {
        return true;
    }
}
