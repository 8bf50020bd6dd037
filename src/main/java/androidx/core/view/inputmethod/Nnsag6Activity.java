/*
 * Calls a helper that returns a fixed double for any long and boolean, discards the value and
 * inflates the layout. The remaining helpers return constants or have empty bodies, so no state is
 * kept and no input is checked.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nnsag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tgeroeh0(-9125215963116449268L, true);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nnsag6);
	}

	public static boolean pmtghgicn0(long extra, float total, long context, boolean value) {
		return false;
	}

	public static long tddl0(int amount, float threshold) {
		return 2980344292237222082L;
	}

	public static double tgeroeh0(long offset, boolean value) {
		return 0.587541005717577;
	}

	public static void vjlywqb0(float height, boolean threshold) {
	}

}
