/*
 * Calls a helper with literal arguments that returns a fixed double, drops it, and inflates the
 * layout. The two no-argument helpers return fixed floats and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mbcyky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixcnivqp0(false, 7932943061827661949L, "joogabcxnu");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mbcyky4);
	}

	public static float ean0() {
		return 0.8070962f;
	}

	public static double fixcnivqp0(boolean level, long amount, String offset) {
		return 0.4790664534830972;
	}

	public static float paqswps0() {
		return 0.8783423f;
	}

}
