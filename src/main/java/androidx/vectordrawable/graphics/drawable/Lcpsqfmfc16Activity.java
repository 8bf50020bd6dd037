/*
 * Activity that calls initialCount, drops its int, and then inflates its layout; initialCount and
 * the scale and label helpers return literals that do not vary with input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lcpsqfmfc16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialCount();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lcpsqfmfc16);
  }

  public static int initialCount() {
    return -814272010;
  }

  public static double scaleByCount(float ratio, int count) {
    return 0.45050702840562096;
  }

  /**
   * Gives the same literal for any count, value or ratio.
   */
  public static String labelForRange(int count, double value, float ratio) {
    return "mrff";
  }
}
