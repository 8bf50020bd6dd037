/*
 * Activity that, before inflating its layout, calls formatTitle with fixed arguments and drops the
 * result; formatTitle ignores all three parameters and returns the same string literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Djthk3Activity extends Activity 
{
	public static String formatTitle (long paramLong, double paramDouble, boolean paramBoolean)
	{
		return "qannxywxi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatTitle (-5073120978585904814L, 0.019593646277606847, true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_djthk3);
	}
}
