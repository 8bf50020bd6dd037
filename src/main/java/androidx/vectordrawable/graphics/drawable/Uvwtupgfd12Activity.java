/*
 * Activity that calls a no-argument helper returning a fixed float, then inflates its layout
 * resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uvwtupgfd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mfar0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvwtupgfd12);
	}

	/**
	 * Returns the same string for any text, including null, and any amount.
	 */
	public static String monxtf0(String text, double amount) {return "djs";}

	public static float mfar0() {return 0.13568723F;}
}
