/*
 * Runs a helper that returns true for any arguments, ignores that result, then inflates the
 * layout. The remaining helpers either return a fixed int or do nothing at all.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dahvavqhg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mkpe0(-1253586514, 3098528879727867700L, 0.62160313f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_dahvavqhg0);
	}

	public static int cahfqh0(long extra, float gap) {
		return 52427173;
	}

	public static boolean mkpe0(int offset, long total, float suffix) {
		return true;
	}

	public static void qwdsp0(double top, double left, double width) {
	}

	public static void xocl0() {
	}

}
