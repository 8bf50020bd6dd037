/*
 * Activity that calls startPlayback with fixed arguments and then inflates its layout.
 * startPlayback's body is empty, and buildSummary, isEnabled and computeIndex return fixed values
 * whatever they are passed; isEnabled yields false even for a true argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Erqloufic9Activity extends Activity 
{
	public static String buildSummary (boolean paramBoolean, long paramLong)
	{
		return "vsmyl";
	}
	
	public static boolean isEnabled (boolean paramBoolean)
	{
		return false;
	}
	
	public static int computeIndex (double paramDouble, int paramInt, float paramFloat)
	{
		return 1679746620;
	}
	
	public static void startPlayback (long paramLong, int paramInt1, int paramInt2)
	{
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		startPlayback (1906627243614162979L, -2031521052, 1795295592);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_erqloufic9);
	}
}
