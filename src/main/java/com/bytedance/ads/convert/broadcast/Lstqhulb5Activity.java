/*
 * Activity that only inflates its layout in onCreate; getScore, which returns a fixed float, is
 * not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lstqhulb5Activity extends Activity 
{
	public static float getScore ()
	{
		return 0.32229382F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lstqhulb5);
	}
}
