/*
 * Activity that calls a static helper returning a fixed boolean, then inflates its layout
 * resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xlksp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qodfine0 ignores both strings and the int, returning true without touching any state.
		qodfine0("fjmjk", -13350884, "hevmt");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xlksp2);
	}

	public static boolean qodfine0(String text, int count, String otherText) {return true;}

	/**
	 * Has an empty body; calling it has no effect.
	 */
	public static void rmt0() {}
}
