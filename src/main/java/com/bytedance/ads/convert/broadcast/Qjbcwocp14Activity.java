/*
 * Activity that calls recordShare with fixed arguments before inflating its layout. Nothing is
 * recorded: recordShare returns a constant long, computeHeight and computeWidth return negative
 * ints, and buildLink and computeBonus return literals, none of them reading their parameters, so
 * null strings or NaN doubles cause no error.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qjbcwocp14Activity extends Activity 
{
	public static int computeHeight (boolean paramBoolean1, boolean paramBoolean2, double paramDouble1, double paramDouble2)
	{
		return -960987312;
	}
	
	public static int computeWidth (float paramFloat)
	{
		return -1129114422;
	}
	
	public static long recordShare (double paramDouble1, String paramString, float paramFloat, String paramString2)
	{
		return -8900275510422654029L;
	}
	
	public static String buildLink (boolean paramBoolean, float paramFloat)
	{
		return "vmlw";
	}
	
	public static float computeBonus (double paramDouble)
	{
		return 0.59788257F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordShare (0.6659166435120439, "ryimxsp", 0.7327295F, "xdvwhdjkji");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qjbcwocp14);
	}
}
