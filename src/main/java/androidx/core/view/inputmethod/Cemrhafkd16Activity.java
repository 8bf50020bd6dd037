/*
 * Before inflating its layout, onCreate calls a helper that returns a fixed long whatever its
 * three arguments are, and it drops the result. The other helper returns a fixed int, and neither
 * touches any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cemrhafkd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ixhmsft0(2105884185824090569L, -1556364811, 0.27391193612794473d);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_cemrhafkd16);
	}

	public static int dnokfo0() {
		return -735906829;
	}

	public static long ixhmsft0(long suffix, int offset, double total) {
		return 7633839244213129228L;
	}

}
