/*
 * Activity whose onCreate calls computeCount with fixed arguments, discards the returned int, and
 * then inflates its layout. The five static helpers read none of their parameters and each returns
 * its own literal, so their results are the same on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dwgvkmlry11Activity extends Activity 
{
	public static String getPrefix ()
	{
		return "dopa";
	}
	
	public static String getKey (int paramInt, long paramLong, String paramString)
	{
		return "tclhrcq";
	}
	
	public static int computeCount (boolean paramBoolean, long paramLong)
	{
		return 201285460;
	}
	
	public static double computeWeight (int paramInt, long paramLong)
	{
		return 0.1512995008070418;
	}
	
	public static long getTimeout ()
	{
		return -8502327161244112930L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount (true, 5347620994009564140L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dwgvkmlry11);
	}
}
