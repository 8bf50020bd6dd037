/*
 * Only inflates its layout on creation and makes no other call. Its four static helpers ignore
 * their inputs: lookupIndex, weighOffset and stampValue each return a fixed number and nameForPair
 * an empty string, so none throws on a null string argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class PlainLayoutActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_twkkaa4);
	}

	public static int lookupIndex(int index, String text) {
		return 1563233548;
	}

	public static float weighOffset(double value, boolean flag, long first, long second) {
		return 0.04556787F;
	}

	public static String nameForPair(float first, float second) {
		return "";
	}

	public static long stampValue(boolean flag, String first, String second, int count) {
		return 2613223072758209424L;
	}
}
