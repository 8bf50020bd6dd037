/*
 * An activity that calls petjqy0 and drops the fixed int it returns before setting its layout.
 * Each of the three static helpers ignores its arguments and returns a constant, so any inputs,
 * even extreme seeds, give the same result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uegtntnsb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		petjqy0(0.5217402009680235);

		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uegtntnsb9);
	}

	public static float asrosuvs0(boolean flaga, long seeda, boolean flagb){
		return 0.68223596F;
	}

	public static long kgala0(boolean flaga, boolean flagb, double scorea, long seeda){
		return 7180908090877968701L;
	}

	public static int petjqy0(double scorea){
		return -1702137219;
	}
}
