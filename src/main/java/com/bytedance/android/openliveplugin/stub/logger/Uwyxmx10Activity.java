/*
 * An activity that calls hbwbel0 with literal arguments, discards its fixed string, then inflates
 * its layout. The other two helpers also ignore their parameters and return constants, a string
 * and a long, and none of the three keeps any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uwyxmx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hbwbel0(true, 0.48123705F, 0.3703269979528214);


		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uwyxmx10);
	}

	public static String aogx0(double scorea, boolean flaga, String namea, String nameb){
		return "diulw";
	}

	public static String hbwbel0(boolean flaga, float scorea, double scoreb){
		return "qehtbtoxe";
	}

	public static long mqjausd0(long seeda, boolean flaga, boolean flagb){
		return 1175499914046025458L;
	}
}
