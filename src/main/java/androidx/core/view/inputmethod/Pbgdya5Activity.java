/*
 * Calls an empty void helper with literal arguments, then inflates the layout, so creation reduces
 * to super.onCreate and setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pbgdya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bmxba0(true, 0.7480266f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pbgdya5);
	}

	public static void bmxba0(boolean level, float height) {
	}

}
