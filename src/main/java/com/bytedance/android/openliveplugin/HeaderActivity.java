/*
 * Screen that calls buildHeader with fixed values, ignoring the empty string it returns, and then
 * inflates its layout. The other static helpers never read their arguments: ratioOfLength and
 * clampValue return constants, joinPath returns an empty string and flushBuffer does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class HeaderActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(524731879, 0.82854074F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pfaapvt9);
	}

	public static float ratioOfLength(float ratio, double value) {
		return 0.44252115F;
	}

	public static String joinPath(float first, float second) {
		return "";
	}

	public static int clampValue(String text, int first, int second) {
		return -539169966;
	}

	public static String buildHeader(int count, float ratio) {
		return "";
	}

	public static void flushBuffer(boolean first, boolean second, String text) {
	}
}
