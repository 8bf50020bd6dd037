/*
 * Displays a single layout: onCreate runs the platform setup first, invokes one static helper,
 * then sets the content view from the app's resource class.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bfyilegq3Activity extends Activity {
	/**
	 * Each static helper here ignores its arguments and returns a fixed value, so calling one does
	 * not change the screen.
	 */
	public static double qawjemgo0(double value, String name, float duration) { return 0.9474323994839557; }
	public static boolean vokp0(String type, double x, double y, double scale) { return false; }
	public static String blcqwinc0(boolean nested, float id) { return "cqvxvlr"; }
	public static String yhwanmcjtr0(float input, float count, long offset) { return "jpvfumc"; }
	public static String qetpasukxi0() { return "empwrynjy"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blcqwinc0(false, 0.9444456f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bfyilegq3);
	}
}
