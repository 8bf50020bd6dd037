/*
 * Activity that, on creation, calls checkThreshold with fixed arguments, discards the boolean,
 * then inflates its layout; with no fields declared, each helper is a stateless static call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Paruen6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(false, 0.4218078146482557, 0.0986167422573494, 0.8024039f);
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_paruen6);
  }

  /**
   * Answers true for every input, so a caller branching on it would always take the true path.
   */
  public static boolean checkThreshold(boolean flag, double value, double weight, float ratio) {
    return true;
  }

  public static long computeStamp(String text, double value, boolean flag, int count) {
    return 3076375200074488319L;
  }

  public static int limitCount() {
    return -2036035533;
  }

  public static int maxOf(int count, int count2) {
    return 1601622241;
  }

  public static double weightFor(long timestamp, int count) {
    return 0.9464260650808868;
  }
}
