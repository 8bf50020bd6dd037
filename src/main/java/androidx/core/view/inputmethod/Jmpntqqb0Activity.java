/*
 * Runs a no-argument helper that returns a fixed long, discards it, then inflates the layout. Each
 * helper returns a constant of its type and never reads its String or numeric parameters, so null
 * or any value is accepted.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jmpntqqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mesbxrpn0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_jmpntqqb0);
	}

	public static String dbkjpjfk0(boolean context) {
		return "wrynkbra";
	}

	public static boolean eucxsews0(float width, int threshold, String value, int baseline) {
		return false;
	}

	public static int flydjpsg0(String value, int total, int baseline, double id) {
		return -1576168319;
	}

	public static long mesbxrpn0() {
		return 1275357470415025581L;
	}

	public static int wyvyfal0() {
		return -997494563;
	}

}
