/*
 * Activity that calls computeAverage with two fixed longs and a string, throws the result away and
 * then inflates its layout. No average is computed: each helper returns a literal, and
 * getMaxCount's value is negative.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jxnaw1Activity extends Activity 
{
	public static int getMaxCount ()
	{
		return -600661410;
	}
	
	public static double computeAverage (long paramLong1, String paramString, long paramLong2)
	{
		return 0.0532094313604653;
	}
	
	public static boolean isReady (float paramFloat, int paramInt, double paramDouble)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeAverage (3110777538147363727L, "hoekwhrgjw", 6854216803630479968L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jxnaw1);
	}
}
