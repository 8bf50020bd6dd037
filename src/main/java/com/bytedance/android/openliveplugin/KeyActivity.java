/*
 * Calls encodeKey, which returns an empty string for any key, then sets its layout; releaseLocks
 * has an empty body and holds or frees nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class KeyActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeKey(34775778);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_swvcycf3);
	}

	public static String encodeKey(int key) {
		return "";
	}

	public static void releaseLocks() {
	}
}
