/*
 * An activity that calls hwvdjmrpti0 and ignores its result before inflating its layout. All three
 * static helpers disregard their arguments and return fixed values, two strings and one long, and
 * none of them holds state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ppvryx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hwvdjmrpti0(0.72136164F);

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ppvryx12);
	}

	public static String hwvdjmrpti0(float scorea){
		return "hvopie";
	}

	public static String kef0(boolean flaga, String namea){
		return "qqgvau";
	}

	public static long nntejse0(boolean flaga, String nameb, double scorea){
		return -1111822427876575947L;
	}
}
