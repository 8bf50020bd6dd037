/*
 * Activity that runs one empty static helper in onCreate before inflating its layout; each of the
 * class's other static helpers has an empty body or returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ssfig11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// slhg0 has an empty body, so the string and both ints have no effect.
		slhg0("boy", 1936084826, -1513417156);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ssfig11);
	}

	public static void eavnansxp0(float scale, boolean flag, boolean otherFlag, float otherScale) {}

	/**
	 * Returns the same string whatever the flags and count are.
	 */
	public static String dire0(boolean flag, int count, boolean otherFlag) {return "lqdxo";}

	public static void slhg0(String text, int count, int otherCount) {}

	/**
	 * Returns the same long for any flags and number.
	 */
	public static long vmwhwc0(boolean flag, long number, boolean otherFlag) {return -6239902060853221530L;}
}
