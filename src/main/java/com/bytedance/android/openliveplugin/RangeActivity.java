/*
 * Calls validateRange with fixed arguments before setting its layout; validateRange reads none of
 * its arguments and returns true for any input, and scaleFactor likewise returns one constant
 * float.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class RangeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(1120781441, 0.35544277122571033, "", 0.4901827954233594);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_levofyd6);
	}

	public static float scaleFactor(double first, double second, String text, String other) {
		return 0.99559504F;
	}

	public static boolean validateRange(int count, double first, String text, double second) {
		return true;
	}
}
