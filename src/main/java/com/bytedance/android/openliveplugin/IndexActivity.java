/*
 * On creation, calls calculateIndex with fixed arguments, dropping its constant result, before
 * setting the layout. resetCounter has an empty body and formatLabel returns an empty string for
 * any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class IndexActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(0.19424072852766772, -7485779649223149328L, 5861819368073175313L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ktapby1);
	}

	public static void resetCounter() {
	}

	public static String formatLabel(double value, boolean first, String text, boolean second) {
		return "";
	}

	public static int calculateIndex(double value, long first, long second) {
		return -270861469;
	}
}
