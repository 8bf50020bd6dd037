/*
 * An activity that calls pobb0 before inflating its layout and discards the result. pobb0 ignores
 * all three arguments and returns a fixed float, so moving the call would change nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Khmcmlqqs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pobb0(false, 0.1860443780380635, -49601683583959066L);


		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_khmcmlqqs1);
	}

	public static float pobb0(boolean flaga, double scorea, long seeda){
		return 0.39249027F;
	}
}
