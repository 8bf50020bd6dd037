/*
 * Activity that calls processWithdraw with fixed arguments, ignores the negative long it returns,
 * and inflates its layout. No balance is kept: addCredit has an empty body, isRedeemed returns
 * false for any long, and buildBalance returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Srfjomsb10Activity extends Activity 
{
	public static long processWithdraw (float paramFloat, double paramDouble, boolean paramBoolean, String paramString)
	{
		return -4758812398631675721L;
	}
	
	public static boolean isRedeemed (long paramLong)
	{
		return false;
	}
	
	public static void addCredit (float paramFloat)
	{
		;
	}
	
	public static String buildBalance (String paramString, boolean paramBoolean, int paramInt, float paramFloat)
	{
		return "iefyuwpjay";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		processWithdraw (0.4164825F, 0.4709700318194827, true, "cgpjgbrllk");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_srfjomsb10);
	}
}
