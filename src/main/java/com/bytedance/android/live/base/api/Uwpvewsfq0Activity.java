/*
 * Creates the screen by running the platform onCreate, inflating its layout, and then calling
 * measureWidth, which returns a fixed float whatever ratio it gets.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uwpvewsfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uwpvewsfq0);
        measureWidth(0.10212957501535525);
    }

    public static float measureWidth(double ratio) {

        return 0.3967288F;
    }
}
