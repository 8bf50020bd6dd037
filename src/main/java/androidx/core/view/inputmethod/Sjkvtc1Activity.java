/*
 * Calls a helper that returns a fixed float for any int, drops the value, then inflates the
 * layout. The other helpers return constants and keep no state, so call order does not matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sjkvtc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qwjgjwil0(-1895883856);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_sjkvtc1);
	}

	public static float giocehtf0(boolean value) {
		return 0.27193218f;
	}

	public static String jnslpthb0() {
		return "fthuse";
	}

	public static double mprotjotk0(double width) {
		return 0.22537180872372964;
	}

	public static float qwjgjwil0(int flags) {
		return 0.13033187f;
	}

}
