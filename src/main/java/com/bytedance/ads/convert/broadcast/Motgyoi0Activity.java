/*
 * Activity that inflates its layout first and only then calls computeProgress, discarding the
 * result. Because computeProgress ignores its arguments and returns a literal, its order relative
 * to setContentView does not matter; computeDelay and buildTip likewise return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Motgyoi0Activity extends Activity 
{
	public static double computeDelay (boolean paramBoolean)
	{
		return 0.009062717214995408;
	}
	
	public static float computeProgress (double paramDouble, String paramString)
	{
		return 0.009369135F;
	}
	
	public static String buildTip (boolean paramBoolean, String paramString, double paramDouble1, double paramDouble2)
	{
		return "bjbmprovq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_motgyoi0);
		computeProgress (0.4328480386971437, "agtx");
	}
}
