/*
 * Activity that calls blendDoubleLong before inflating one layout. Its helpers are static: two
 * return constants and recordDoubleValue has an empty body, so nothing is stored.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hfehivhmu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendDoubleLong(0.7031055005151161, -1880265583354909800L, 0.7280564577506069);
    setContentView(R.layout.androidx_appcompat_app_activity_hfehivhmu6);
  }

  public static double blendDoubleLong(double limit, long key, double value) {
    return 0.18190147325172046;
  }

  public static void recordDoubleValue(double value) {
    
  }

  /**
   * Returns one fixed int regardless of the four inputs.
   */
  public static int countDoubleRange(long base, double value, boolean valid, double level) {
    return 715094867;
  }
}
