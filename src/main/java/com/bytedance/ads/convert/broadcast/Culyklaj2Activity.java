/*
 * Activity that inflates a single layout in onCreate after calling computeRatio and discarding its
 * result. Every static helper here ignores any arguments and returns a fixed literal, so none of
 * them depends on call order or shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Culyklaj2Activity extends Activity 
{
	public static long calculateOffset (boolean paramBoolean, float paramFloat, String paramString, double paramDouble)
	{
		return -1833428758385627169L;
	}
	
	public static long calculateDelay (float paramFloat)
	{
		return 2091105401461275789L;
	}
	
	public static int getCode ()
	{
		return 899816397;
	}
	
	public static double computeRatio ()
	{
		return 0.9070273852310899;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_culyklaj2);
	}
}
