/*
 * Activity that inflates its layout resource and then calls a static helper returning a fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xfdvrpad8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xfdvrpad8);
		// Runs after the layout is set, but it reads no views or fields, so moving it before
		// setContentView would change nothing.
		baupqes0(0.09409618633878669d, 0.30215693F, false);
	}

	public static int baupqes0(double amount, float scale, boolean flag) {return -1589466091;}

	/**
	 * Returns true for every scale and count, NaN included.
	 */
	public static boolean fpaad0(float scale, int count, float otherScale) {return true;}

	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float uxffhf0() {return 0.7510167F;}
}
