/*
 * Activity whose onCreate only inflates its layout resource; its three static helpers return fixed
 * values and are not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wyola10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android throws an exception if an activity's
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wyola10);
	}

	/**
	 * Returns the same double for any scale, count and number.
	 */
	public static double hpnlppfge0(float scale, int count, long number) {return 0.4294607901257097d;}

	public static float wgp0(boolean flag, float scale, boolean otherFlag, int count) {return 0.5149246F;}

	/**
	 * Ignores the amount and returns one fixed int.
	 */
	public static int alptvejr0(double amount) {return -1377459079;}
}
