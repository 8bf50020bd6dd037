/*
 * After inflating its layout, the activity calls a helper that always returns true and drops the
 * result. The second helper returns a fixed long for any of its four arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hixiomill12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hixiomill12);
		cvf0();
	}

	public static boolean cvf0() {
		return true;
	}

	public static long tocgygeh0(double width, boolean total, int extra, long threshold) {
		return 6111236722745988497L;
	}

}
