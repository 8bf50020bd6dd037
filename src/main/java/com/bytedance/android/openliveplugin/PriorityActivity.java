/*
 * Calls priorityOf with a fixed double, discards the constant it returns, then sets its layout.
 * indexOfLabel, sumWeights and compareNames each return one fixed value whatever is passed, so
 * compareNames gives the same nonzero result even for equal names; describeKind returns an empty
 * string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class PriorityActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(0.37000982872655386);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nxvovy2);
	}

	public static int indexOfLabel(String label, float ratio, int count, long seed) {
		return -654641362;
	}

	public static int priorityOf(double value) {
		return -932445800;
	}

	public static String describeKind(int kind) {
		return "";
	}

	public static float sumWeights(String first, long seed, float weight, String second) {
		return 0.7375572F;
	}

	public static int compareNames(String first, String second) {
		return 1625108941;
	}
}
