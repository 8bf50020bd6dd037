/*
 * Shows a single screen: onCreate calls blendAlpha, drops the fixed value it returns, then
 * inflates its layout, and every static helper here ignores its arguments and returns one
 * constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class AlphaActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(2123186196, 0.04182446F, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lfhwnx3);
	}

	public static int currentVersionCode() {
		return -1567941475;
	}

	public static long encodeTimestamp(int count, boolean flag) {
		return 8475191352170672619L;
	}

	public static float blendAlpha(int color, float alpha, boolean flag) {
		return 0.8012588F;
	}
}
