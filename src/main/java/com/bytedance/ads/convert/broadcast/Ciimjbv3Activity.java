/*
 * Activity whose onCreate calls computeScale, discards the fixed double it returns, and then
 * inflates its layout; no state is kept between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ciimjbv3Activity extends Activity 
{
	public static double computeScale ()
	{
		return 0.8551886084293663;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScale ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ciimjbv3);
	}
}
