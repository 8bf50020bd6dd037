/*
 * Activity that calls scaleValue in onCreate, drops its double, then inflates its layout;
 * scaleValue and computeCost each return a literal for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jxlhgebic1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(-992621801, -6214029618729783571L, 986594510);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jxlhgebic1);
  }

  public static double scaleValue(int count, long timestamp, int count2) {
    return 0.7737084613522832;
  }

  /**
   * Gives one fixed negative cost regardless of flags or timestamp.
   */
  public static int computeCost(double value, boolean flag, boolean flag2, long timestamp) {
    return -1678421980;
  }
}
