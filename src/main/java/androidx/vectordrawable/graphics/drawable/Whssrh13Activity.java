/*
 * Activity that calls a static helper returning a fixed int in onCreate, then inflates its layout
 * resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Whssrh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qrishumd0 returns the same int for either flag value and changes no state.
		qrishumd0(false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_whssrh13);
	}

	/**
	 * Takes no input and returns false every time.
	 */
	public static boolean bjggys0() {return false;}

	/**
	 * Returns the same float for any count, number or text.
	 */
	public static float sfkdmy0(int count, long number, String text) {return 0.26335216F;}

	public static int qrishumd0(boolean flag) {return -1728879288;}
}
