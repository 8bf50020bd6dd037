/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xyaftvdc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// twuvj0 ignores all three values; the float it returns is not stored.
		twuvj0(0.6772354888620847d, 0.36886317F, 0.7573617F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xyaftvdc4);
	}

	public static float twuvj0(double amount, float scale, float otherScale) {return 0.19984233F;}

	/**
	 * Takes no input and returns one fixed float every time.
	 */
	public static float rdj0() {return 0.17491466F;}
}
