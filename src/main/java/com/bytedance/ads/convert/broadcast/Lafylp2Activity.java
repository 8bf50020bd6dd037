/*
 * Activity that calls loadItems, whose body is empty, with fixed arguments and then inflates its
 * layout; isSelected returns true regardless of its boolean or double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lafylp2Activity extends Activity 
{
	public static boolean isSelected (boolean paramBoolean, double paramDouble)
	{
		return true;
	}
	
	public static void loadItems (int paramInt, long paramLong, String paramString)
	{
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		loadItems (-677504836, 1723029563864087601L, "lfuk");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lafylp2);
	}
}
