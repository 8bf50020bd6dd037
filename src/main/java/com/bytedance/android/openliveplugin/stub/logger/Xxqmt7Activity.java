/*
 * An activity that sets its layout and then calls xcsohiytgt0, whose body is empty. tkjxqcf0
 * ignores its limit and returns a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xxqmt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xxqmt7);
		xcsohiytgt0();
	}

	public static int tkjxqcf0(int limita){
		return -939383562;
	}

	public static void xcsohiytgt0(){
	}
}
