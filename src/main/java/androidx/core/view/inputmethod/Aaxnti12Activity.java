/*
 * Inflates one layout in onCreate and then calls a static helper whose fixed float result is
 * dropped. Every static method here returns a literal and ignores its arguments, so the class
 * holds no state and no call order matters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aaxnti12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call through to super, and throws
		// SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_aaxnti12);

		// Its arguments are never read, and the call changes nothing.
		pwwixgeh0(0.6094533779108242d, 562977818, -4951356621556110752L, -2949143299911896066L);
	}

	public static double ejfjowruyk0() {
		return 0.7092464389281923;
	}

	public static float iewvh0(int value, float offset, long extra) {
		return 0.077040136f;
	}

	public static int kdlro0(String prefix, double value) {
		return 451147948;
	}

	public static float pwwixgeh0(double total, int count, long threshold, long value) {
		return 0.24841124f;
	}

	public static float ypshvmesl0(double value, String label, String prefix, boolean flag) {
		return 0.9755074f;
	}

}
