/*
 * Activity that inflates its layout and then calls getVolume, discarding the fixed float;
 * computeBitrate returns a constant int and isMuted returns false for any int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qucsln0Activity extends Activity 
{
	public static int computeBitrate (double paramDouble)
	{
		return 256087364;
	}
	
	public static boolean isMuted (int paramInt)
	{
		return false;
	}
	
	public static float getVolume ()
	{
		return 0.9844806F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qucsln0);
		getVolume ();
	}
}
