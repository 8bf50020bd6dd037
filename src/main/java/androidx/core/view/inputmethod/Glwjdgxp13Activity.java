/*
 * Passes literal values to a helper that returns a fixed float, ignores the result and inflates
 * the layout. The other helpers either return constants or have empty bodies, so nothing here
 * depends on call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Glwjdgxp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ryxvrgwoq0(true, -6033868613111323137L, -1599080165);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_glwjdgxp13);
	}

	public static boolean ibywr0(boolean enabled) {
		return true;
	}

	public static double rjlg0(int level) {
		return 0.3770237285867125;
	}

	public static void rrqfvgtpg0(long threshold) {
	}

	public static float ryxvrgwoq0(boolean enabled, long context, int path) {
		return 0.31352645f;
	}

}
