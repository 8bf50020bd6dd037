/*
 * Activity that inflates its layout and then calls blendColor with fixed arguments, dropping the
 * float; no color is computed or applied to any view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fpiolvkel9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fpiolvkel9);
    blendColor(false, 1746215254, 0.06919218948729122, 0.027493277613858225);
  }

  /**
   * Yields one fixed negative int, with no bounds taken from the three counts.
   */
  public static int clampValue(int count, int count2, int count3) {
    return -360647764;
  }

  public static int countFrames(long timestamp) {
    return -732477401;
  }

  public static float blendColor(boolean flag, int count, double value, double weight) {
    return 0.97364897f;
  }
}
