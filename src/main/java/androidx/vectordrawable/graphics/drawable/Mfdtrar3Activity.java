/*
 * Activity that, once created, shows the screen defined by its own layout resource and nothing
 * else.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mfdtrar3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mfdtrar3);
	}

	/**
	 * Ignores all three arguments and returns the same long constant on every call.
	 */
	public static long oanprcddy0(float scale, double amount, boolean flag) {return 8406927107483653768L;}
}
