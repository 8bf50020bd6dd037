/*
 * After platform setup, onCreate inflates this activity's layout, then calls a static helper that
 * returns a fixed double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gjjflr1Activity extends Activity {
	public static float bpxnwp0(float alpha, float ratio, int flag, String id) { return 0.10380745f; }
	public static double spf0(boolean nested, double count, boolean flag) { return 0.5685205746811598; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws if an activity's onCreate skips the
		// super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_gjjflr1);
		spf0(false, 0.9914432404658395, false);
	}
}
