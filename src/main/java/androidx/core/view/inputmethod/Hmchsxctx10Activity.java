/*
 * Inflates the layout, then calls a helper that returns a fixed long, which is thrown away. Every
 * helper returns a literal of its declared type, and none reads its parameters or any field.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hmchsxctx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hmchsxctx10);
		acu0();
	}

	public static long acu0() {
		return 6932630190831781397L;
	}

	public static double hlitlhq0() {
		return 0.089397705909117;
	}

	public static float rwl0(long suffix, boolean value, String label) {
		return 0.51543385f;
	}

	public static long smcs0() {
		return -3928782856707574516L;
	}

	public static String ubomq0(boolean limit, float width) {
		return "nlygim";
	}

}
