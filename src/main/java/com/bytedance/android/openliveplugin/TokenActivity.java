/*
 * On creation, calls buildToken with a fixed seed and two empty strings, then sets its layout.
 * buildToken returns an empty string for any input, computeRatio returns one fixed long, and
 * clearSession does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class TokenActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1713938199218225722L, "", "");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fxxnao8);
	}

	public static void clearSession() {
	}

	public static long computeRatio(double value) {
		return 6574380457771565815L;
	}

	public static String buildToken(long seed, String prefix, String suffix) {
		return "";
	}
}
