/*
 * Activity that calls a constant-returning static helper and then inflates its layout resource;
 * each of the five static helpers returns a fixed value regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wppmhh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hqwdj0 ignores its count and returns a fixed int, which is not stored.
		hqwdj0(330264385);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wppmhh6);
	}

	public static float vvmdki0() {return 0.1719554F;}

	/**
	 * The count plays no part; the same long is returned for every call.
	 */
	public static long rwxeedsmt0(int count) {return -1110923978642658299L;}

	/**
	 * Returns the same int whatever the flag, amount and number are.
	 */
	public static int sfwvlv0(boolean flag, double amount, long number) {return -1505709016;}

	public static int hqwdj0(int count) {return 794759590;}

	/**
	 * Returns one fixed int for any combination of its four arguments.
	 */
	public static int lcdlejlq0(boolean flag, float scale, long number, double amount) {return 750057328;}
}
