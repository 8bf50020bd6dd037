/*
 * Activity that calls getAuthor, discards its fixed string and inflates its layout. isApproved
 * returns true unconditionally, and buildReason, getAuthor and getSource each return their own
 * string literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ogimru15Activity extends Activity 
{
	public static boolean isApproved ()
	{
		return true;
	}
	
	public static String buildReason (double paramDouble, boolean paramBoolean)
	{
		return "vejpr";
	}
	
	public static String getAuthor ()
	{
		return "ssan";
	}
	
	public static String getSource ()
	{
		return "xetysnt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getAuthor ();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ogimru15);
	}
}
