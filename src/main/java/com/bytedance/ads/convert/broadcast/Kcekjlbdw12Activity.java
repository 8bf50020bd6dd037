/*
 * Activity that runs the empty initData before inflating its layout. logEvent does nothing with
 * its arguments either; getTag returns a fixed string, and isInRange returns false for any pair of
 * floats, including equal ones.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kcekjlbdw12Activity extends Activity 
{
	public static void initData ()
	{
		;
	}
	
	public static void logEvent (String paramString, float paramFloat, double paramDouble, boolean paramBoolean)
	{
		;
	}
	
	public static String getTag ()
	{
		return "baotx";
	}
	
	public static boolean isInRange (float paramFloat1, float paramFloat2)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		initData ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kcekjlbdw12);
	}
}
