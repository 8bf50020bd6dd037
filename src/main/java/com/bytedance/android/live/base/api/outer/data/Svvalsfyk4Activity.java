/*
 * Calls a constant-returning helper, then inflates its layout. The helper's result does not affect
 * what the activity displays.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Svvalsfyk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSampleWeight(0.021897972f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_svvalsfyk4);
	}

	/**
	 * Yields the same double for any float passed in.
	 */
	public static double computeSampleWeight(float value) {
		return 0.39492910749773213;
	}
}
