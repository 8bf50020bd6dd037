/*
 * An activity that calls caimiusgfp0 and drops its result before setting its layout. That helper
 * ignores both flags and returns one fixed double, so it changes no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mmlclghis3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		caimiusgfp0(true, true);


		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mmlclghis3);
	}

	public static double caimiusgfp0(boolean flaga, boolean flagb){
		return 0.4861411390374867;
	}
}
