/*
 * An activity that calls jtdpnmr0, discards the fixed string it returns, then shows its layout.
 * abblo0 likewise ignores its score and returns a constant int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pckuhjwut14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jtdpnmr0();

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pckuhjwut14);
	}

	public static int abblo0(double scorea){
		return -381995821;
	}

	public static String jtdpnmr0(){
		return "yxqviom";
	}
}
