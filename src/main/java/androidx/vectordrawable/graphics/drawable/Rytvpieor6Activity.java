/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rytvpieor6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, and the call leaves the activity's state as it was.
		jqw0(-2219820697287998546L, 0.7885252F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rytvpieor6);
	}

	public static double jqw0(long number, float scale) {return 0.9793579045187278d;}

	/**
	 * Returns the same double for every input, including a null text.
	 */
	public static double nwopkxrki0(boolean flag, boolean otherFlag, double amount, String text) {return 0.9422951371930183d;}
}
