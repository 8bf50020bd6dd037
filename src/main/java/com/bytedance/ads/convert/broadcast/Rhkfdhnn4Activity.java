/*
 * Activity that calls the empty resetRank before inflating its layout. isRanked answers false for
 * any input, updateScore has an empty body, and buildBadge and computeSpeed return literals, so
 * there is no rank or score state to keep consistent.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rhkfdhnn4Activity extends Activity 
{
	public static boolean isRanked (String paramString, double paramDouble, int paramInt)
	{
		return false;
	}
	
	public static void resetRank ()
	{
		;
	}
	
	public static String buildBadge (float paramFloat1, float paramFloat2, long paramLong)
	{
		return "lucpyomnik";
	}
	
	public static float computeSpeed (float paramFloat, boolean paramBoolean, long paramLong, String paramString)
	{
		return 0.1315F;
	}
	
	public static void updateScore (double paramDouble)
	{
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetRank ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rhkfdhnn4);
	}
}
