/*
 * onCreate runs the platform setup, calls an empty static method with fixed arguments, then
 * inflates this activity's layout; nothing else is done.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jaonxhjl6Activity extends Activity {
	public static void rcawrjljtl0(double duration, float offset, float delay, boolean index) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rcawrjljtl0(0.5615345644873873, 0.78318423f, 0.95903f, true);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_jaonxhjl6);
	}
}
