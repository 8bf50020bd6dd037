/*
 * Sets its layout and then calls measureScore with two fixed strings; measureScore reads neither
 * and always returns the same double, which is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class ScoreActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gtior11);
		measureScore("kpuse", "");
	}

	public static double measureScore(String first, String second) {
		return 0.010934708396498127;
	}
}
