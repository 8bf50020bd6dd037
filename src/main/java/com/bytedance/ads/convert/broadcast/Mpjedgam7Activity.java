/*
 * Activity that inflates its layout and then calls computeLevel with fixed arguments, discarding
 * the negative int it returns regardless of the double or boolean passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mpjedgam7Activity extends Activity 
{
	public static int computeLevel (double paramDouble, boolean paramBoolean)
	{
		return -687646958;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mpjedgam7);
		computeLevel (0.019121619728777683, false);
	}
}
