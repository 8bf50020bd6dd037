/*
 * Activity that calls setupTracking with fixed arguments and then inflates its layout.
 * setupTracking and updateStatus have empty bodies, and the other helpers ignore their parameters
 * and return literals, so onCreate does nothing beyond the superclass call and setting the content
 * view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eorve4Activity extends Activity 
{
	public static String getName ()
	{
		return "yijlsdga";
	}
	
	public static long computeOffset (long paramLong)
	{
		return 2954340173982555393L;
	}
	
	public static void setupTracking (long paramLong, double paramDouble, float paramFloat)
	{
		;
	}
	
	public static void updateStatus (int paramInt)
	{
		;
	}
	
	public static String buildMessage (String paramString1, String paramString2, float paramFloat)
	{
		return "ccqcn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setupTracking (6725872678625336788L, 0.75381234291211, 0.6562298F);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eorve4);
	}
}
