/*
 * An activity that inflates its layout first and only then calls judhdujgc0, dropping the fixed
 * float it returns. Each of the five static helpers ignores its arguments and returns a constant
 * string, float, int or long, so none depends on input or shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xclvotlqi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xclvotlqi0);
		judhdujgc0(0.8706071423976, "llkggt");
	}

	public static String fky0(long seeda, int limita){
		return "gphdfrm";
	}

	public static float judhdujgc0(double scorea, String namea){
		return 0.37432122F;
	}

	public static int nblpdvclv0(boolean flaga, float scorea){
		return 289575680;
	}

	public static long wgfo0(){
		return 4736700791966686427L;
	}

	public static String xnossrs0(long seeda){
		return "iauytswh";
	}
}
