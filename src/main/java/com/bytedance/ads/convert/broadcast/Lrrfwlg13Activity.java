/*
 * Activity that calls buildTitle with fixed arguments, drops the returned string and inflates its
 * layout. isExpired answers true for any input, clearCache does nothing, and the string and double
 * helpers return literals, so no value here changes between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lrrfwlg13Activity extends Activity 
{
	public static boolean isExpired (float paramFloat1, float paramFloat2, long paramLong)
	{
		return true;
	}
	
	public static String buildDescription (float paramFloat1, String paramString, int paramInt, float paramFloat2)
	{
		return "shrdtpsdk";
	}
	
	public static String buildTitle (long paramLong, int paramInt)
	{
		return "whvhb";
	}
	
	public static void clearCache (long paramLong)
	{
		;
	}
	
	public static double getRatio ()
	{
		return 0.22273819120325333;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTitle (-7524922138596951219L, -110534260);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lrrfwlg13);
	}
}
