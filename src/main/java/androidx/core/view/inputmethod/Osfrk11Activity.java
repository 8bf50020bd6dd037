/*
 * Inflates the layout, then calls a helper with literal arguments that returns a fixed long, which
 * is discarded. The other helpers return a constant int or string and read no arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Osfrk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_osfrk11);
		skxaciy0(-1685140940342372584L, "qjny", true, "fqxdlfamx");
	}

	public static int emvai0(boolean extra, int width, boolean total, String limit) {
		return -385553120;
	}

	public static String notrwqhwye0() {
		return "fynttkxfbx";
	}

	public static long skxaciy0(long width, String value, boolean height, String id) {
		return 7902096585333154732L;
	}

}
