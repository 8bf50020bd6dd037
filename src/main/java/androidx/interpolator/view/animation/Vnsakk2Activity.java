/*
 * onCreate runs the platform setup, calls a static helper that always returns true, then inflates
 * this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vnsakk2Activity extends Activity {
	public static boolean fkps0() { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fkps0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vnsakk2);
	}
}
