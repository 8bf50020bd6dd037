/*
 * Reads a constant scale through its one helper, ignores it, and then shows the activity's layout.
 * No state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vneja7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleScale();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vneja7);
	}

	public static float getSampleScale() {
		return 0.8817626f;
	}
}
