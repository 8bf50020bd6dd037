/*
 * Invokes an empty void helper with four literal arguments before inflating the layout, so
 * creation amounts to super.onCreate plus setContentView. The other helper returns true for any
 * width.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gkmnm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emg0(-1023797745, -1352889923, -579974346441918463L, -6529125451878672381L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_gkmnm0);
	}

	public static void emg0(int extra, int value, long suffix, long limit) {
	}

	public static boolean ktgswh0(long width) {
		return true;
	}

}
