/*
 * Presents a single screen: onCreate runs the platform setup, calls one of four constant-returning
 * static helpers, then inflates this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kaflvtqh15Activity extends Activity {
	public static float cttndhhwkr0() { return 0.16441125f; }
	public static long vbskgqdfo0(double count, float index, int offset) { return -316709262127266486L; }
	public static int bkwef0(boolean ratio, int duration, long id, double input) { return 1039887917; }
	public static float fduegmahrc0(boolean scale) { return 0.6034711f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is a fixed constant independent of the arguments and is not stored.
		vbskgqdfo0(0.7849366268660388, 0.24760371f, 415005215);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_kaflvtqh15);
	}
}
