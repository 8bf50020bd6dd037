/*
 * Inflates the layout, then passes three literals to a helper that returns a fixed float, and
 * discards the result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jtsah7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_jtsah7);
		cqcyhrlsi0(0.012512505f, 0.22583377f, -3014644096516748490L);
	}

	/**
	 * Like every helper in this class, it returns a constant and never reads its arguments. With
	 * no shared state, the helpers can be called in any order and the results never vary.
	 */
	public static float cqcyhrlsi0(float gap, float checksum, long limit) {
		return 0.18269372f;
	}

	public static float ery0(float height, long suffix) {
		return 0.20771295f;
	}

	public static float fftqenb0(int offset, long checksum, int threshold, long context) {
		return 0.49044466f;
	}

	public static float vrxp0(float top) {
		return 0.39500904f;
	}

	public static int wctfbv0(String threshold) {
		return -434033724;
	}

}
