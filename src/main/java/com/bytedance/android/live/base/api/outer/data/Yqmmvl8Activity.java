/*
 * Computes a mean for a literal query and weight before inflating the layout, then drops it. Every
 * helper returns a constant, so no call alters the result of a later one.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yqmmvl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSampleMean(-2204569839477562716L, 0.74890995f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yqmmvl8);
	}

	public static int getSampleOffsetIndex(int gain, float label) {
		return 1250769587;
	}

	public static float getSampleFactor(String date, int enabled, int threshold) {
		return 0.6934643f;
	}

	public static double getSamplePeak() {
		return 0.2490457510251124;
	}

	/**
	 * Neither query nor weight is read, and the result is the same double each time.
	 */
	public static double computeSampleMean(long query, float weight) {
		return 0.681988432520063;
	}
}
