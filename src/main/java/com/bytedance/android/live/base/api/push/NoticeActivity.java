/*
 * Shows a fixed layout when created. checkNoticeShown is called first and returns false whether or
 * not delayShow is set. computeNoticeScale returns one constant for any delay.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkNoticeShown(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cwemsch15);
    }

    public static boolean checkNoticeShown(boolean delayShow) {
        return false;
    }

    public static float computeNoticeScale(float delayTime) {
        return 0.1829108f;
    }

}
