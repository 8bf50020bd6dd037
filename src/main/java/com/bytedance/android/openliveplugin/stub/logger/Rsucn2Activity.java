/*
 * An activity that calls wtmxipkf0 and discards its constant int before setting its layout.
 * ijfveu0 has an empty body, so calling it has no effect for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rsucn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wtmxipkf0();

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rsucn2);
	}

	public static void ijfveu0(float scorea, float scoreb, boolean flaga){
	}

	public static int wtmxipkf0(){
		return 425310198;
	}
}
