/*
 * Activity that calls computeTimestamp, discarding the fixed long it returns without reading any
 * clock, then inflates its layout; isMatch answers true for any combination of inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rhcwrrgd6Activity extends Activity 
{
	public static long computeTimestamp (boolean paramBoolean)
	{
		return 1091355167866546412L;
	}
	
	public static boolean isMatch (boolean paramBoolean, int paramInt, long paramLong, float paramFloat)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTimestamp (true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rhcwrrgd6);
	}
}
