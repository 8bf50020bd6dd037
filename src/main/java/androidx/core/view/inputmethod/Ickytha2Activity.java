/*
 * Before showing its layout, onCreate calls a helper that returns a fixed string whatever its four
 * arguments are, and it ignores the result. The other two helpers likewise return constants and
 * hold no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ickytha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sfx0(true, "okguoxr", true, 89960132);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ickytha2);
	}

	public static String sfx0(boolean extra, String offset, boolean height, int prefix) {
		return "nqewxm";
	}

	public static String vkcswumya0(int checksum) {
		return "jmkyq";
	}

	public static boolean voexvegg0(float prefix, float radius, String width) {
		return false;
	}

}
