/*
 * Calls a helper that returns false, then inflates the activity's layout. The result is dropped
 * and nothing else is invoked.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cpaoonfp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		grrywoibdu0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_cpaoonfp8);
	}

	/**
	 * Each static method below returns one fixed literal and never reads its parameter values, so
	 * callers get the same result for any input.
	 */
	public static double geptgydubh0(float value) {
		return 0.24718514815377768;
	}

	public static boolean grrywoibdu0() {
		return false;
	}

	public static float idpwfnjxb0(float width) {
		return 0.7758479f;
	}

	public static long tblntqv0(float value, String suffix, double offset) {
		return 4500703854197328349L;
	}

	public static String vcet0(double width) {
		return "plgqeio";
	}

}
