/*
 * An activity that shows its layout when created, then calls mmtnfk0 and drops the int it returns.
 * Each static helper ignores its arguments and returns a fixed constant, so none of them reads or
 * changes any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gpdlaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gpdlaw8);
		mmtnfk0();
	}

	public static boolean evh0(String namea, String nameb, double scorea, double scoreb){
		return false;
	}

	public static int mmtnfk0(){
		return -1998551777;
	}

	public static long mnh0(){
		return -4069315252197424581L;
	}

	public static String sjmmwvwie0(double scorea, float scoreb){
		return "yjqkkqelr";
	}

	public static boolean vsl0(boolean flaga, float valuea){
		return false;
	}
}
