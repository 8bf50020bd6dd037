/*
 * On creation, passes fixed values to recordEntry, whose body is empty, and then sets its layout;
 * nothing is stored and no other behaviour is added to the activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class EntryActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(8644394747847865023L, "", 0.8568851481196575, 0.8008774701970851);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xuxdlnau5);
	}

	public static void recordEntry(long seed, String text, double first, double second) {
	}
}
