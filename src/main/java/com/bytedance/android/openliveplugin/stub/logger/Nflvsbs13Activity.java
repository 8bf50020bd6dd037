/*
 * An activity that calls ednn0 before setting its layout. ednn0 ignores its flag, its seed and
 * both scores and returns true, and the activity does not use that value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nflvsbs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ednn0(false, -2676839889508459149L, 0.3134499784642554, 0.9595661226790644);


		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nflvsbs13);
	}

	public static boolean ednn0(boolean flaga, long seeda, double scorea, double scoreb){
		return true;
	}
}
