/*
 * Activity that calls a static helper returning a fixed boolean in onCreate, then inflates its
 * layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xytbwgfol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iimcrcnmyt0(0.6111198F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xytbwgfol11);
	}

	/**
	 * Returns false for every scale, including NaN and infinite values.
	 */
	public static boolean iimcrcnmyt0(float scale) {return false;}
}
