/*
 * Passes literals to an empty void helper before inflating the layout, so that call has no effect.
 * The other helper returns a fixed double for any two longs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rfainopx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cvhsuw0(-7773990763996565222L, 0.015154127734470668d, "vtfq", 1794051562);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_rfainopx9);
	}

	public static void cvhsuw0(long limit, double baseline, String suffix, int width) {
	}

	public static double pksxl0(long total, long extra) {
		return 0.23365302137605193;
	}

}
