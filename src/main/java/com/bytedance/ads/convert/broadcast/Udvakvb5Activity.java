/*
 * Activity that inflates its layout and then calls isCouponValid, discarding its unconditional
 * true; computeDiscount returns a fixed float whatever flag, long or float it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Udvakvb5Activity extends Activity 
{
	public static boolean isCouponValid ()
	{
		return true;
	}
	
	public static float computeDiscount (boolean paramBoolean, long paramLong, float paramFloat)
	{
		return 0.13928628F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_udvakvb5);
		isCouponValid ();
	}
}
