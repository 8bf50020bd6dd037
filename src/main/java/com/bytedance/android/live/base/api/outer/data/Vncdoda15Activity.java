/*
 * Calls getSampleCount before setting the content view and discards its fixed result. All the
 * static helpers return constants and never read their parameters, so their outputs never vary
 * between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vncdoda15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleCount();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vncdoda15);
	}

	public static String getSampleKey(long enabled, long token, boolean size) {
		return "qggefvgbn";
	}

	public static double measureSampleLength(String name) {
		return 0.7688254616629719;
	}

	public static long computeSampleStamp(float offset, boolean v, double enabled, float label) {
		return 5652421470496955521L;
	}

	public static double getSampleRate() {
		return 0.2728214049590989;
	}

	/**
	 * Always returns the same negative int, whatever state the app is in.
	 */
	public static int getSampleCount() {
		return -1624757612;
	}
}
