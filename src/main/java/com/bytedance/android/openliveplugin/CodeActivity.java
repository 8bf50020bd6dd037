/*
 * Screen that, on creation, calls pickCode with fixed arguments, drops its constant result, then
 * inflates its layout. The remaining static helpers either return a fixed value whatever they are
 * given or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class CodeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode("", 0.11481114332029774, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_swfvb1);
	}

	public static boolean isReady() {
		return false;
	}

	public static void recordTrace(String first, int count, boolean flag, String second) {
	}

	public static int pickCode(String text, double value, boolean flag) {
		return 1720468426;
	}

	public static int mapOffset(int offset, float ratio) {
		return 1851468038;
	}
}
