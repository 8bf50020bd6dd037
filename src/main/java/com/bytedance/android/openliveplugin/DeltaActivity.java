/*
 * Sets its layout first and only then calls measureDelta, which ignores its arguments and always
 * returns the same double; that result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class DeltaActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rnnrjxh7);
		measureDelta(0.81746125F, 485261309, true);
	}

	public static double measureDelta(float ratio, int count, boolean flag) {
		return 0.3516362043438468;
	}
}
