/*
 * After platform setup, onCreate inflates this activity's layout, then calls a static helper that
 * returns the same float for any three strings.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ufkcfv13Activity extends Activity {
	public static float vduujx0(String offset, String size, String flag) { return 0.73317695f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ufkcfv13);
		vduujx0("ioiwyhhgvw", "cubakepmw", "dkhymy");
	}
}
