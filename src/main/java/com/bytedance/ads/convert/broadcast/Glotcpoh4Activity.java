/*
 * Activity whose onCreate calls buildUrl with two fixed longs, ignores the returned string and
 * inflates its layout. isValid returns true for any string, including null, and any double;
 * getLimit returns a negative constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Glotcpoh4Activity extends Activity 
{
	public static String buildUrl (long paramLong1, long paramLong2)
	{
		return "nvjxalgy";
	}
	
	public static boolean isValid (String paramString, double paramDouble)
	{
		return true;
	}
	
	public static int getLimit ()
	{
		return -662326019;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildUrl (6809869214260446601L, -7886867334574404327L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_glotcpoh4);
	}
}
