/*
 * Shows one layout: onCreate runs the base setup, calls a static helper returning a fixed string,
 * then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Niakyckaj12Activity extends Activity {
	public static String hjsppownc0() { return "pqemx"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hjsppownc0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_niakyckaj12);
	}
}
