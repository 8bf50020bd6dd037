/*
 * Inflates the layout and then calls a helper that returns true, ignoring the result. The other
 * helper returns false for any inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kngft4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_kngft4);
		vkcq0();
	}

	public static boolean gyuepifq0(float health, boolean selected) {
		return false;
	}

	public static boolean vkcq0() {
		return true;
	}

}
