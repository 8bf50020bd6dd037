/*
 * Activity that, on creation, calls the no-op static helper applyConfig with fixed arguments and
 * then inflates its own layout. getLabel ignores all three of its parameters and returns a
 * constant string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Buhbl2Activity extends Activity 
{
	public static String getLabel (long paramLong, boolean paramBoolean1, boolean paramBoolean2)
	{
		return "eyitpgxua";
	}
	
	public static void applyConfig (int paramInt, float paramFloat1, float paramFloat2)
	{
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyConfig (1654687028, 0.6638682F, 0.15760404F);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_buhbl2);
	}
}
