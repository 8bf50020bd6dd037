/*
 * An activity that calls mnyiyelleq0, which returns true whatever its score, and ignores that
 * result before inflating its layout. The other helpers also return fixed values, two floats and a
 * string, without reading any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Swdeipjfe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mnyiyelleq0(0.8002055F);

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_swdeipjfe4);
	}

	public static boolean mnyiyelleq0(float scorea){
		return true;
	}

	public static float sajggh0(){
		return 0.7676851F;
	}

	public static String ufv0(String namea){
		return "vxtpv";
	}

	public static float uudlbfdyhg0(){
		return 0.8104512F;
	}
}
