/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper ignores
 * its arguments and either returns a fixed value or, for the void ones, does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Umxyqu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_umxyqu8);
	}

	public static String getSampleCode(int offset, int limit, float scale) {
		return "sukr";
	}

	/**
	 * Has an empty body, so calling it records or changes nothing.
	 */
	public static void logSampleEvent(double offset, String label, String date, String time) {
	}

	public static void resetSampleState(String label, long offset, float ratio) {
	}

	public static float blendSampleRatio(float gain, float scale, float threshold) {
		return 0.89107543f;
	}

	public static String getSampleTag(boolean fallback, long v, double gain, int count) {
		return "nkiiwg";
	}
}
