/*
 * Calls adjustWeight with fixed arguments before setting its layout, dropping the float it
 * returns. Both hashSeed and adjustWeight ignore their parameters, so each returns one constant no
 * matter what seed or weight is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class WeightActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.5281216470387315, false, 0.6254128F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lewkfx8);
	}

	public static int hashSeed(float ratio, double first, long seed, double second) {
		return -943501998;
	}

	public static float adjustWeight(double value, boolean flag, float ratio) {
		return 0.61999947F;
	}
}
