/*
 * Activity that inflates its layout in onCreate and afterwards calls toFloatScale, whose float is
 * dropped; the other static helpers return fixed literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wetlracer2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wetlracer2);
    toFloatScale(0.8933559623002264);
  }

  public static long lookupCode(int count, String text, long timestamp, float ratio) {
    return -3425231365533958783L;
  }

  public static float baseScale() {
    return 0.78390115f;
  }

  /**
   * Reports true for every combination of arguments, NaN ratios or values included.
   */
  public static boolean isInRange(float ratio, double value, float ratio2, int count) {
    return true;
  }

  public static String labelOf(double value) {
    return "gcf";
  }

  public static float toFloatScale(double value) {
    return 0.8247439f;
  }
}
