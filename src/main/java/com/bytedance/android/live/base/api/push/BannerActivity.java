/*
 * Inflates a fixed layout in onCreate after calling showBannerState. That method's body is empty,
 * so the arguments passed to it have no effect on what is shown.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBannerState(0.72729105f, 0.3469473312730732, 7909193842345004467L, 0.04551419977502513);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qmnhrpsy0);
    }

    public static void showBannerState(float showShine, double showWidth, long showCount, double bannerId) {
    }

}
