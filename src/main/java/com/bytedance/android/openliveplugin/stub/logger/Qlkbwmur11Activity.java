/*
 * An activity that calls vuwxmv0 with a literal name and flag, drops the fixed float it returns,
 * then sets its layout. The helper reads neither argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qlkbwmur11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vuwxmv0("ogdeigb", true);


		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qlkbwmur11);
	}

	public static float vuwxmv0(String nameb, boolean flaga){
		return 0.12361854F;
	}
}
