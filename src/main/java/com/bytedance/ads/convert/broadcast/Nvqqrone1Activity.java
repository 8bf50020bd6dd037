/*
 * Activity that calls processPayment with two fixed longs, ignores the int it returns and inflates
 * its layout. No payment, tax or total is computed: each helper returns a literal whatever it is
 * passed, isPaid answers true, and setThreshold has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nvqqrone1Activity extends Activity 
{
	public static double computeTax (double paramDouble)
	{
		return 0.09029443885186339;
	}
	
	public static boolean isPaid (int paramInt, boolean paramBoolean, long paramLong)
	{
		return true;
	}
	
	public static void setThreshold (float paramFloat)
	{
		;
	}
	
	public static int computeTotal (float paramFloat, double paramDouble, int paramInt, long paramLong)
	{
		return 1634770855;
	}
	
	public static int processPayment (long paramLong1, long paramLong2)
	{
		return -694047116;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		processPayment (-1977102584082265004L, 7180264061026925033L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nvqqrone1);
	}
}
