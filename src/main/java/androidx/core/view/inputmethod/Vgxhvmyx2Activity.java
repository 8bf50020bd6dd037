/*
 * Calls a helper that returns a fixed long for any float and string, ignores the result, and then
 * inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vgxhvmyx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pticcnln0(0.6739491f, "nabrosebnb");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_vgxhvmyx2);
	}

	public static long pticcnln0(float top, String limit) {
		return -2423244437189226290L;
	}

}
