/*
 * onCreate only runs the platform setup and inflates this activity's layout; the static helpers
 * beside it each return a constant or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ryiwqmnwe8Activity extends Activity {
	public static void xojaclh0() { }
	public static long yrimwce0() { return 8540426715075335570L; }
	public static float nvilraptf0(long total, double id, long tag, int value) { return 0.4880932f; }
	public static float iatmil0(boolean weight) { return 0.99110466f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ryiwqmnwe8);
	}
}
