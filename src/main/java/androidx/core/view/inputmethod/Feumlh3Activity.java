/*
 * Calls a helper that returns a fixed float, discards it, then inflates this activity's layout.
 * The helper has no effect on what is shown.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Feumlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		leycurr0();

		setContentView(R.layout.androidx_core_view_inputmethod_activity_feumlh3);
	}

	public static float leycurr0() {
		return 0.92626005f;
	}

}
