/*
 * Activity that runs a constant-returning static helper in onCreate and then inflates its layout
 * resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Plccpas7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rxt0 reads and writes no fields, so calling it before setContentView leaves the inflated
		// layout unchanged.
		rxt0(false, 0.41687608F, 0.9026543057623273d, "bgjlvqha");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_plccpas7);
	}

	public static double rxt0(boolean flag, float scale, double amount, String text) {return 0.5490389376621392d;}

	/**
	 * Empty body, so any long and float values, NaN included, have no effect.
	 */
	public static void jnieyflos0(long number, float scale, float otherScale) {}
}
