/*
 * Inflates the activity's layout on creation, then calls a helper that only returns a constant
 * long, which is discarded here. The two boolean helpers return false for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bmxwo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_bmxwo5);

		yfnwge0();
	}

	public static boolean dpxyn0(float x, float total, int value, int suffix) {
		return false;
	}

	public static boolean kpajc0() {
		return false;
	}

	public static long yfnwge0() {
		return -6361921913017030651L;
	}

}
