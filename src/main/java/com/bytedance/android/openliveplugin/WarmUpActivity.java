/*
 * Calls warmUp, which has an empty body, then inflates its layout, so creating this screen does no
 * extra work. currentTimestamp returns the same long on every call, and reduceChecksum and
 * scaleSample return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class WarmUpActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xseewavd2);
	}

	public static long currentTimestamp() {
		return 7405009486941438551L;
	}

	public static void warmUp() {
	}

	public static int reduceChecksum(long seed, String text, double value, boolean flag) {
		return -139134276;
	}

	public static float scaleSample(String text, long seed, float ratio, int count) {
		return 0.8172744F;
	}
}
