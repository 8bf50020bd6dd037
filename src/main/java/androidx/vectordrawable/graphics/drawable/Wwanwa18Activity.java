/*
 * Activity that calls a static helper returning a fixed long in onCreate, then inflates its layout
 * resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wwanwa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cmfovtcj0 ignores this long and returns a different fixed long, which is not kept.
		cmfovtcj0(-4788827859855552686L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wwanwa18);
	}

	public static long cmfovtcj0(long number) {return -2580335237505105769L;}

	/**
	 * Returns the same float for any text, including null, and any counts or flag.
	 */
	public static float mgijct0(String text, int count, int otherCount, boolean flag) {return 0.99207413F;}

	/**
	 * Both counts are ignored and one fixed float comes back.
	 */
	public static float iiryncwctc0(int count, int otherCount) {return 0.8398168F;}
}
