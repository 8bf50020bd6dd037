/*
 * Calls a string helper that returns a fixed literal, then inflates this activity's layout. The
 * helper has no side effects, so running it before setContentView changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bdmvftfi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oukrx0(0.10957903f, "scafgj");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_bdmvftfi1);
	}

	public static String oukrx0(float total, String value) {
		return "kdifrj";
	}

}
