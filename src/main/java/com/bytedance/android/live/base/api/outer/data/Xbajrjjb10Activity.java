/*
 * Queries a fixed bias with enabled set to false, then inflates its layout. flushSampleBuffer has
 * an empty body and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xbajrjjb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleBias(false);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xbajrjjb10);
	}

	public static float getSampleBias(boolean enabled) {
		return 0.1053229f;
	}

	public static void flushSampleBuffer(double token, boolean name) {
	}
}
