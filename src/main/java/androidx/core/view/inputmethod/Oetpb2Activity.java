/*
 * Runs a no-argument helper that returns a fixed float, ignores it, then inflates the layout.
 * Every helper here returns one literal whatever its arguments are, and String parameters may be
 * null because they are never dereferenced.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oetpb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mlxudswy0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_oetpb2);
	}

	public static int cevksb0(float extra, float top, float height, int level) {
		return -952853483;
	}

	public static float ewidhcyi0(double width, float health, String height, int x) {
		return 0.687344f;
	}

	public static float mlxudswy0() {
		return 0.6854116f;
	}

	public static int noxamd0(double width, long suffix) {
		return 833448007;
	}

	public static float thxldsslix0(String suffix, boolean level, int width) {
		return 0.7522407f;
	}

}
