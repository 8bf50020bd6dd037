/*
 * Activity that only inflates its layout in onCreate; none of its three static helpers is called
 * there, and each returns one literal for every argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ldogl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ldogl10);
  }

  public static double blendRatio(double value, String text, double value2) {
    return 0.5534748391986464;
  }

  public static long fetchStamp(float ratio, boolean flag, String text) {
    return -3354257433776472225L;
  }

  /**
   * Returns the same weight whether the flag is set or not.
   */
  public static double evaluateWeight(boolean flag, float ratio, double value) {
    return 0.9787769851160149;
  }
}
