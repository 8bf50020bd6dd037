/*
 * After platform setup, onCreate inflates this activity's layout and then calls a static helper
 * that returns a fixed double for any two longs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yvpqsu0Activity extends Activity {
	public static double bljaw0(long scale, long flag) { return 0.1983239509421475; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_yvpqsu0);
		bljaw0(-7215711980842875915L, 2155016212127159349L);
	}
}
