/*
 * onCreate runs platform setup, inflates this activity's layout, then calls a static helper that
 * returns a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Niejxthx9Activity extends Activity {
	public static long tqkamhgbcj0(boolean alpha) { return 3280397622685053201L; }
	public static float qttlb0(boolean speed, float ratio, long active) { return 0.10205823f; }
	public static String adnp0(double flag, long y, int z) { return "fumspuvejh"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_niejxthx9);
		// Setting the layout before this call is not required, as the helper reads no views.
		adnp0(0.38549436048365493, 3322593329729767979L, 1090549096);
	}
}
