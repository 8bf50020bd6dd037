/*
 * Activity that calls refreshTotal with a fixed float and then inflates its layout. refreshTotal,
 * saveAmount and addItem all have empty bodies, so nothing passed to them is stored or returned.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lqqnsfhs1Activity extends Activity 
{
	public static void refreshTotal (float paramFloat)
	{
		;
	}
	
	public static void saveAmount (double paramDouble)
	{
		;
	}
	
	public static void addItem (String paramString1, String paramString2)
	{
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		refreshTotal (0.097222924F);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lqqnsfhs1);
	}
}
