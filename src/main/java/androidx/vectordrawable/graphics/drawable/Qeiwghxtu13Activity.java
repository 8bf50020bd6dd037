/*
 * Activity that calls an empty static helper in onCreate before inflating its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qeiwghxtu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ufwux0(0.9459278F, 0.4283284F, -1069299857278346491L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qeiwghxtu13);
	}

	/**
	 * Has an empty body, so any arguments, including NaN or infinite floats, are accepted without
	 * effect.
	 */
	public static void ufwux0(float scale, float otherScale, long number) {}

	/**
	 * Returns the same string for either flag value and any scale.
	 */
	public static String hpsui0(boolean flag, float scale) {return "thj";}
}
