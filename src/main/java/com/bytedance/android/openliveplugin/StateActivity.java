/*
 * Calls isEnabledState with fixed values, dropping its result, then sets its layout.
 * isEnabledState returns true for any flag, count or ratio, and averageDelay returns one fixed
 * double whatever delay is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class StateActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledState(false, -741731753, 0.1288864F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nalyuavl0);
	}

	public static boolean isEnabledState(boolean flag, int count, float ratio) {
		return true;
	}

	public static double averageDelay(long delay, boolean flag) {
		return 0.3410431607999589;
	}
}
