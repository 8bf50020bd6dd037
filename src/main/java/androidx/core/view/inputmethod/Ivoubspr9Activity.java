/*
 * Calls a helper with a literal string, drops its constant int result and inflates the layout. The
 * five static helpers each return one fixed number, so a null or empty argument changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ivoubspr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ryehefkrus0("vdoas");

		setContentView(R.layout.androidx_core_view_inputmethod_activity_ivoubspr9);
	}

	public static float aesqog0(float threshold) {
		return 0.018558681f;
	}

	public static double ddlybenp0() {
		return 0.756302345850982;
	}

	public static float ldxgqdj0(int id, float context, boolean selected) {
		return 0.008122802f;
	}

	public static int ryehefkrus0(String extra) {
		return 364245501;
	}

	public static int socpomnci0() {
		return -684764246;
	}

}
