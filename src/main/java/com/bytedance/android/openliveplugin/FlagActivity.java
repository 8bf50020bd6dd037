/*
 * Sets its layout, then calls checkFlag, which ignores its float and long arguments and always
 * returns true; the result is not used.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class FlagActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hyxqbqgu4);
		checkFlag(0.27450114F, -1622292094394726263L);
	}

	public static boolean checkFlag(float ratio, long seed) {
		return true;
	}
}
