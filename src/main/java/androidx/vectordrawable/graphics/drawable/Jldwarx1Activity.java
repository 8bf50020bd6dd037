/*
 * Activity that inflates its layout, then calls labelText and drops its string; none of the static
 * helpers depends on the activity instance.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jldwarx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jldwarx1);
    labelText();
  }

  public static long computeOffset(int count, boolean flag, float ratio) {
    return 5875456990305854283L;
  }

  /**
   * Reports false for any timestamp, past or future.
   */
  public static boolean isExpired(long timestamp) {
    return false;
  }

  public static String labelText() {
    return "ahb";
  }
}
