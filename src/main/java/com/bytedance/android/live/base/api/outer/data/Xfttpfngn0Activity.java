/*
 * Requests a header string for a literal gain before showing its layout and keeps no result. The
 * other helpers likewise return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xfttpfngn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleHeader(0.88393116f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xfttpfngn0);
	}

	public static String getSampleHeader(float gain) {
		return "hbygoye";
	}

	public static int getSampleLimit() {
		return -1563163131;
	}

	/**
	 * Returns one fixed label for any combination of the long and boolean inputs.
	 */
	public static String buildSampleLabel(long threshold, boolean ratio, long code, long duration) {
		return "lljii";
	}

	public static float estimateSampleGain(long duration, int offset, long eventName) {
		return 0.55142665f;
	}
}
