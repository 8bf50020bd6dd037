/*
 * Activity that calls a static helper returning a fixed boolean in onCreate, then inflates its
 * layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Spojs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qhh0(false, 1824830982, 0.86025584F, 0.027279913F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_spojs17);
	}

	/**
	 * Returns false every time; no argument, such as a zero or negative count, changes that.
	 */
	public static boolean qhh0(boolean flag, int count, float scale, float otherScale) {return false;}
}
