/*
 * onCreate runs the platform setup, calls a static helper that returns a fixed string for any two
 * floats, then inflates this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ssuowthw4Activity extends Activity {
	public static String fujqi0(float label, float time) { return "gakpqiw"; }
	/**
	 * Its body is empty.
	 */
	public static void vvdcidjs0(int temp, String alpha, boolean label, String factor) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fujqi0(0.88859993f, 0.41153866f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ssuowthw4);
	}
}
