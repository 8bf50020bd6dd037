/*
 * Activity whose onCreate calls deriveDeadline, drops the long it returns, and inflates its
 * layout; deriveDeadline yields one literal whatever the value and timestamp.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lrwjkn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveDeadline(0.04768488846247354, 926222352058112649L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lrwjkn5);
  }

  public static long deriveDeadline(double value, long timestamp) {
    return 1879718033983697859L;
  }
}
