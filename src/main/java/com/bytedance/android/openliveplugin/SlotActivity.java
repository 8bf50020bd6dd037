/*
 * Inflates its layout, then calls selectSlot with fixed values; selectSlot ignores all three
 * arguments and returns one constant negative int, which is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class SlotActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shaoj5);
		selectSlot(0.11679494241808952, 0.45453173F, 2810869486653625071L);
	}

	public static int selectSlot(double value, float ratio, long seed) {
		return -624763759;
	}
}
