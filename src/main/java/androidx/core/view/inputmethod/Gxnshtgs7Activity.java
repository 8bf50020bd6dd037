/*
 * Inflates the layout first, then calls a helper that returns a fixed long. Because the helper
 * reads nothing and writes nothing, moving it before setContentView would not change behaviour.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gxnshtgs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_gxnshtgs7);
		acqj0(0.9676248f);
	}

	public static long acqj0(float context) {
		return 7060257369928989293L;
	}

	public static long dtgd0(float width) {
		return -7167457121703438407L;
	}

	public static int gttqweuef0(double scale) {
		return 2064080306;
	}

	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void ocbiaaxemw0(int suffix) {
	}

	public static long xgnom0(long checksum, float width) {
		return 2463047992945817941L;
	}

}
