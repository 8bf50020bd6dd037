/*
 * Activity whose onCreate calls measureSpan with constant arguments and drops the double before
 * inflating its layout; the helpers keep no fields and return fixed literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Laicg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.9897265904831051, 4835464485264233284L, -1732295030, false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_laicg14);
  }

  public static long baseOffset() {
    return 4854890427247422566L;
  }

  /**
   * Returns the same rate for a zero count or a null text.
   */
  public static double calculateRate(double value, String text, int count, boolean flag) {
    return 0.11758049262173154;
  }

  public static double measureSpan(double value, long timestamp, int count, boolean flag) {
    return 0.38534701536857763;
  }
}
