/*
 * onCreate runs the platform setup, calls a static helper that returns a fixed long, then inflates
 * this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mlndabrg7Activity extends Activity {
	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void hty0(double alpha, double offset, double result, double height) { }
	public static long etfidm0(int speed, float width, int duration) { return -2601854433061472846L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		etfidm0(661065797, 0.12861496f, -286724088);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mlndabrg7);
	}
}
