/*
 * Before inflating its layout, onCreate calls a helper that returns a fixed double and ignores it.
 * The other helpers are an empty void method and one that returns false, so nothing persists
 * between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mkyvcsf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gqq0(3236821747643842218L, 0.15714473f, -590099171);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mkyvcsf8);
	}

	public static double gqq0(long extra, float health, int prefix) {
		return 0.22757381535699406;
	}

	public static void khigvskj0(boolean extra, String offset, double suffix) {
	}

	public static boolean vcnx0() {
		return false;
	}

}
