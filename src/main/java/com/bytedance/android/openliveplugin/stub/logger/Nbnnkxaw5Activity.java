/*
 * An activity that calls euctqn0 with literal arguments, discards the float it returns, then
 * inflates its layout. Each of the three static helpers ignores its inputs and returns a constant,
 * so no result depends on the arguments given.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nbnnkxaw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		euctqn0(-1268978462041603419L, "cxnnh", "nrfobsj", "knsiwxs");


		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nbnnkxaw5);
	}

	public static float euctqn0(long seeda, String namea, String nameb, String namec){
		return 0.82679856F;
	}

	public static boolean hvtghfsoy0(long seeda){
		return true;
	}

	public static double xbmlqthhqp0(String namea, String nameb, String namec){
		return 0.1353601539659578;
	}
}
