/*
 * Activity that inflates its layout and then calls isFavorite with fixed arguments, dropping its
 * result, which is true for any boolean, double, float or long passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rynfy7Activity extends Activity 
{
	public static boolean isFavorite (boolean paramBoolean, double paramDouble, float paramFloat, long paramLong)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rynfy7);
		isFavorite (false, 0.7335208034272457, 0.7230981F, 29480396852122811L);
	}
}
