/*
 * An activity that passes a literal limit to pwdengby0, whose body is empty, and then sets its
 * layout. The other two helpers ignore their inputs and return a fixed long and a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wahoek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pwdengby0(-1475547202);

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wahoek6);
	}

	public static long dgnxrp0(int limita, boolean flaga){
		return 3685673991124660742L;
	}

	public static int mkdxaprh0(boolean flaga){
		return -1474715500;
	}

	public static void pwdengby0(int limita){
	}
}
