/*
 * Shows one layout: onCreate runs the platform setup, calls one static helper that returns a fixed
 * long, then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vimfux14Activity extends Activity {
	/**
	 * Each helper returns a constant regardless of its arguments, except the one with an empty
	 * body.
	 */
	public static String pccx0() { return "jxrgtwnwvv"; }
	public static boolean qncxtyqqb0(float path, boolean status, int weight, boolean ratio) { return true; }
	public static void mhcnui0(boolean speed, int output, String y, String input) { }
	public static long vri0(int factor, boolean tag) { return 7265440001355549540L; }
	public static int ccwd0(boolean delay, long result, float scale) { return -1560981059; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vri0(-821251009, false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vimfux14);
	}
}
