/*
 * Activity that calls a no-argument helper returning a fixed float in onCreate, then inflates its
 * layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xpppakj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ywfksely0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xpppakj0);
	}

	/**
	 * Returns the same float on every call and touches no state.
	 */
	public static float ywfksely0() {return 0.74704254F;}
}
