/*
 * Passes literal arguments to computeSampleRatio before inflating its layout and drops the
 * returned float. Each of the five static helpers returns a constant that no parameter influences.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vxmvgqd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio comes back the same for these long, float and int values as for any others, so
		// changing them changes nothing.
		computeSampleRatio(-1789494521586067316L, 0.654113f, 5978215321420316770L, 408302102);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vxmvgqd6);
	}

	public static float computeSampleRatio(long gain, float threshold, long margin, int count) {
		return 0.6078025f;
	}

	public static float scaleSampleValue(double factor) {
		return 0.06858194f;
	}

	public static String getSampleSuffix(boolean token, float offset, double v, String vibratoryLabel) {
		return "xbajvn";
	}

	public static float mixSampleLevels(float enabled, boolean gain, boolean vibrato, float threshold) {
		return 0.16666967f;
	}

	public static float getSampleThreshold() {
		return 0.119852185f;
	}
}
