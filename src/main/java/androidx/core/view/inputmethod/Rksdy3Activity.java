/*
 * Calls a helper with four literals that returns a fixed float, ignores it, and inflates the
 * layout. Each of the five helpers returns a constant of its type and reads none of its
 * parameters, so a null String or an extreme long changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rksdy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yvprarh0("cwtaacihrr", 1942795085, -8509326621121635607L, 186696678);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_rksdy3);
	}

	public static long hoxyfy0() {
		return -1174574113247871413L;
	}

	public static int lffdd0(boolean extra, long limit, float total, float height) {
		return -1209239848;
	}

	public static boolean rcsv0(long offset, double digest) {
		return true;
	}

	public static int sqjfbooa0() {
		return 116835363;
	}

	public static float yvprarh0(String height, int baseline, long total, int checksum) {
		return 0.28582793f;
	}

}
