/*
 * Activity that inflates its layout and afterwards calls buildCaption with fixed arguments,
 * ignoring the string it returns; buildNote and buildCaption both return literals and read none of
 * their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Raialk16Activity extends Activity 
{
	public static String buildNote (float paramFloat, long paramLong, float paramFloat2)
	{
		return "tcxpc";
	}
	
	public static String buildCaption (String paramString, double paramDouble, long paramLong)
	{
		return "kvjpenuvb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_raialk16);
		buildCaption ("dxal", 0.9893514702771845, -6940518694227304373L);
	}
}
