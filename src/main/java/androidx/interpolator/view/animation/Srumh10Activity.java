/*
 * onCreate runs the platform setup, calls a static helper that returns a fixed double, then
 * inflates this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Srumh10Activity extends Activity {
	public static double anqwqu0(double value, int count) { return 0.45826738034183145; }
	/**
	 * Empty body, so any call does nothing.
	 */
	public static void jjy0(int status, boolean delay, long count, boolean active) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anqwqu0(0.3949621829964759, 1378327660);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_srumh10);
	}
}
