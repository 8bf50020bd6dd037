/*
 * Activity that calls buildTopicLabel with fixed arguments and then inflates its layout.
 * buildTopicLabel returns a float, not text; it, computeRate and computeTopicScore ignore their
 * parameters and return literals, so onCreate's only effect is setting the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uqlxjnh9Activity extends Activity 
{
	public static double computeRate (long paramLong1, double paramDouble, long paramLong2)
	{
		return 0.8604296698458498;
	}
	
	public static float buildTopicLabel (double paramDouble1, boolean paramBoolean, String paramString, long paramLong)
	{
		return 0.66594994F;
	}
	
	public static float computeTopicScore (double paramDouble1, double paramDouble2, float paramFloat, int paramInt)
	{
		return 0.579349F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTopicLabel (0.9483253238054016, false, "pmsbvxanmd", 2629120484406304420L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uqlxjnh9);
	}
}
