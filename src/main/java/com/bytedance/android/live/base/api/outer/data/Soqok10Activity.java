/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore every argument and
 * return fixed constants, so nothing here holds state or depends on call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Soqok10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_soqok10);
		// Returns the same string for any code and value.
		computeSampleScore(-1621332329, 0.9717033355777144);
	}

	public static String getSampleTitle() {
		return "hosj";
	}

	public static String computeSampleScore(int code, double value) {
		return "wjwua";
	}

	public static long computeSampleToken(String name, long size, String date) {
		return -5668217727082004721L;
	}
}
