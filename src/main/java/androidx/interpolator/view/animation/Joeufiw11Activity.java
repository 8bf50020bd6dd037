/*
 * Shows one layout: onCreate runs the base setup, calls a static helper that always returns false,
 * then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Joeufiw11Activity extends Activity {
	public static boolean sib0(String buffer, long tag) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sib0("psggq", -3734615592869667132L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_joeufiw11);
	}
}
