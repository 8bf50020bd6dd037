/*
 * Activity that inflates its layout in onCreate, then calls scoreForLabel and drops its float; the
 * other static helpers return literals or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hffsvtg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hffsvtg7);
    scoreForLabel(true, "gqyhfqnb");
  }

  public static long baseDuration() {
    return -8893952011289915665L;
  }

  /**
   * Yields the same float for any flag and text, null included.
   */
  public static float scoreForLabel(boolean flag, String text) {
    return 0.5923386f;
  }

  public static long seedValue(int count, boolean flag, int count2) {
    return 7758359353836166518L;
  }

  public static void logEvent(double value, String text, double weight, int count) {
    
  }
}
