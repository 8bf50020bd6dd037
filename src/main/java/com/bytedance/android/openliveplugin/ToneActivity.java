/*
 * Passes a fixed tone to toneName, ignoring the empty string it returns, before setting its
 * layout. The other helpers never read their arguments: labelForFlag returns the same literal
 * string for either flag, while computeStamp and sizeOfBuffer return fixed numbers.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class ToneActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneName(0.03735733F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vjwxios7);
	}

	public static String labelForFlag(float ratio, boolean flag, String text) {
		return "osgage";
	}

	public static long computeStamp(boolean flag, float ratio, long seed) {
		return 4753470151184382289L;
	}

	public static int sizeOfBuffer(String text, int count, long seed, double value) {
		return 672926985;
	}

	public static String toneName(float tone) {
		return "";
	}
}
