/*
 * Calls a string helper with literal arguments before inflating the layout and ignores its fixed
 * return value. The other helpers return a constant string or do nothing, whatever string they are
 * given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hjyrync13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		esfqxjy0(4791960907315074834L, "qyiyq", 0.7652268930670023d, "trl");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hjyrync13);
	}

	public static String esfqxjy0(long extra, String limit, double suffix, String prefix) {
		return "voxvuj";
	}

	public static void hrnpmmwnp0(String value) {
	}

	public static String rvt0(String label) {
		return "mbxarek";
	}

}
