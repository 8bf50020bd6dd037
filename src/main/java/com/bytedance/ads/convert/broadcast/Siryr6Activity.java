/*
 * Activity that inflates its layout and then calls buildHistoryKey, which ignores its int, double
 * and long and returns the same string literal; the result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Siryr6Activity extends Activity 
{
	public static String buildHistoryKey (int paramInt, double paramDouble, long paramLong)
	{
		return "iihico";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_siryr6);
		buildHistoryKey (-1474837486, 0.02960581756180447, 1865799585077292118L);
	}
}
