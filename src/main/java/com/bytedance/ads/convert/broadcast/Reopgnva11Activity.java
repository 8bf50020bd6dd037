/*
 * Activity that calls the empty showNotice with a fixed string and double, then inflates its
 * layout; getSubtitle and getPageSize return constants and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Reopgnva11Activity extends Activity 
{
	public static String getSubtitle (int paramInt)
	{
		return "uyr";
	}
	
	public static int getPageSize ()
	{
		return 486543476;
	}
	
	public static void showNotice (String paramString, double paramDouble)
	{
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		showNotice ("grxp", 0.6511519639486607);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_reopgnva11);
	}
}
