/*
 * Calls a helper that returns a fixed int whatever its four arguments are, discards the result,
 * and then inflates the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tscfpun14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		koqeeg0(0.10452676f, 0.23228353298655113d, 103507092, -7494688027232733127L);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_tscfpun14);
	}

	public static int koqeeg0(float total, double extra, int suffix, long prefix) {
		return -1661008996;
	}

}
