/*
 * Activity that calls getHint, discards the string, and inflates its layout in onCreate. The
 * static helpers read none of their parameters, so isAllowed answers true and computeScore and
 * buildHeader return their literals even for null strings or extreme numbers.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jvdabbdr13Activity extends Activity 
{
	public static boolean isAllowed (float paramFloat, String paramString, long paramLong)
	{
		return true;
	}
	
	public static String getHint ()
	{
		return "vlhe";
	}
	
	public static double computeScore (int paramInt, float paramFloat, long paramLong)
	{
		return 0.9216432625051977;
	}
	
	public static String buildHeader (double paramDouble, int paramInt, String paramString1, String paramString2)
	{
		return "iwrnvxlpu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHint ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jvdabbdr13);
	}
}
