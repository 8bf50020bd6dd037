/*
 * Screen that passes fixed values to labelOf before setting its layout, discarding the empty
 * string it returns. scoreOf, pickIndex and distanceOf never read their arguments and return the
 * same number on every call, so distanceOf(a, b) equals distanceOf(a, a).
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class LabelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(0.7119368677335733, 547080031, 0.45814234F, 0.109009266F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sxqko10);
	}

	public static String labelOf(double value, int count, float first, float second) {
		return "";
	}

	public static float scoreOf(int first, double value, int second) {
		return 0.07090223F;
	}

	public static int pickIndex(long seed, String text, double value, float ratio) {
		return 1835670750;
	}

	public static int distanceOf(double first, double second) {
		return 456531389;
	}
}
