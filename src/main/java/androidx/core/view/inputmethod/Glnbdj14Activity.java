/*
 * Calls a float helper whose constant result is discarded, then inflates the layout. All three
 * helpers return literals whatever their arguments are, and they keep no state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Glnbdj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pfyjjgvj0(0.27811916726806163d, "exkv");

		setContentView(R.layout.androidx_core_view_inputmethod_activity_glnbdj14);
	}

	public static int laqrkd0(float value, int width, double extra) {
		return 1935823017;
	}

	public static float pfyjjgvj0(double amount, String prefix) {
		return 0.21758014f;
	}

	public static float unrkquuup0() {
		return 0.88239205f;
	}

}
