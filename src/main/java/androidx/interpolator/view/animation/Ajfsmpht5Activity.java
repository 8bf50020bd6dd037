/*
 * Shows one fixed screen: onCreate runs the platform setup, calls a static helper whose constant
 * result is ignored, then inflates this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ajfsmpht5Activity extends Activity {
	public static float jogwwoy0(int id) { return 0.28233808f; }
	public static double dhgrobhgh0() { return 0.2592219681248341; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jogwwoy0(860690195);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ajfsmpht5);
	}
}
