/*
 * Calls computeSampleDelay with literal values before setting its layout. The method returns one
 * fixed float whatever door, end, delay and start hold, so the call has no visible effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xbnmc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSampleDelay(0.79871494f, "jbct", -1501795432, -5778849798600654990L);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xbnmc1);
	}

	public static float computeSampleDelay(float door, String end, int delay, long start) {
		return 0.59459984f;
	}
}
