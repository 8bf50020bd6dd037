/*
 * Shows one screen: onCreate passes fixed values to notifyChange, whose body is empty, then sets
 * its layout, so the call leaves no state behind.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class ChangeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.48369765F, 0.3291972487388669, 0.10162687F, "");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vhkfxp0);
	}

	public static void notifyChange(float first, double value, float second, String text) {
	}
}
