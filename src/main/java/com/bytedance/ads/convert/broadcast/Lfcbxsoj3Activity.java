/*
 * Activity that calls isLoaded, ignores its constant false result, and inflates its layout;
 * computeRadius returns the same float whatever flags, int or string it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lfcbxsoj3Activity extends Activity 
{
	public static float computeRadius (boolean paramBoolean1, int paramInt, String paramString, boolean paramBoolean2)
	{
		return 0.60247165F;
	}
	
	public static boolean isLoaded ()
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isLoaded ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lfcbxsoj3);
	}
}
