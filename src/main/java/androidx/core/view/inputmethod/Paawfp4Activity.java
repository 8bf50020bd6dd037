/*
 * After inflating the layout, onCreate calls a helper that returns a fixed int and drops it. The
 * two void helpers have empty bodies, so calling them changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Paawfp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_paawfp4);
		mradis0(-780271640, -163354333, 0.61646277f, 0.6656244032909465d);
	}

	public static void aeje0() {
	}

	public static void fnvyj0(int offset, boolean extra, int id) {
	}

	public static int mradis0(int height, int offset, float suffix, double width) {
		return 768153812;
	}

}
