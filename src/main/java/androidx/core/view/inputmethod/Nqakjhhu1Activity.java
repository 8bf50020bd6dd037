/*
 * Calls a helper that returns a fixed int before inflating the layout, and the value is dropped.
 * All three helpers ignore their parameters and return literals, so their results never vary.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nqakjhhu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aguknth0(0.8000420048203262d, 0.7936735f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nqakjhhu1);
	}

	public static int aguknth0(double width, float threshold) {
		return 521530151;
	}

	public static float jjevlegx0(int suffix, float limit) {
		return 0.852615f;
	}

	public static float swwuakb0(boolean level, int offset) {
		return 0.16353637f;
	}

}
