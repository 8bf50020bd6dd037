/*
 * Activity that calls computeFactor, drops the fixed double it returns, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pymnv10Activity extends Activity 
{
	public static double computeFactor ()
	{
		return 0.9040568765482777;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFactor ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pymnv10);
	}
}
