/*
 * Screen whose onCreate calls logEvent with fixed arguments before inflating its layout. logEvent
 * has an empty body, so no event is kept. countRetries, readRatio, matchPattern and scaleFactorOf
 * each return one constant regardless of input; matchPattern, for example, gives false for any
 * pattern.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class EventActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1300140418, 0.9994110563561509, "", 0.8805296041455012);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_secpb6);
	}

	public static void logEvent(int count, double first, String text, double second) {
	}

	public static int countRetries(int count, double ratio, long seed) {
		return 1886305036;
	}

	public static double readRatio(boolean flag) {
		return 0.1688936136107677;
	}

	public static boolean matchPattern(String pattern, float position) {
		return false;
	}

	public static float scaleFactorOf(boolean flag) {
		return 0.5651184F;
	}
}
