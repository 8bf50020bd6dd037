/*
 * Activity that calls a constant-returning static helper, then inflates its layout resource; none
 * of the four static helpers reads or writes any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vshhf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// kbbumgirpu0 ignores these three values and returns one fixed float, which is not stored.
		kbbumgirpu0(8924237157172912508L, 136007209, 0.4911291617735827d);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vshhf16);
	}

	/**
	 * Empty body: both strings may be null and the count may be any int.
	 */
	public static void idfyhbkb0(String text, String otherText, int count) {}

	public static float odautcky0(int count, long number) {return 0.836853F;}

	public static float kbbumgirpu0(long number, int count, double amount) {return 0.63922584F;}

	/**
	 * Returns the same string for any scale, amount and counts.
	 */
	public static String mvcgitq0(float scale, double amount, int count, int otherCount) {return "kbcpbtys";}
}
