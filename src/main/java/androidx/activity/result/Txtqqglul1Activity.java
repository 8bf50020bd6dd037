/*
 * Activity that calls averageFloatTriple before inflating its layout. Its three static helpers
 * return constants and hold no state, so they can be called in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Txtqqglul1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageFloatTriple(0.8673525620782124, 0.4331174820995476, 0.7457003892016763);
    setContentView(R.layout.androidx_activity_result_activity_txtqqglul1);
  }

  /**
   * Returns one fixed float for any three doubles.
   */
  public static float averageFloatTriple(double bias, double max, double ratio) {
    return 0.1743359F;
  }

  public static long findLongIndex(boolean valid, String key, int index, int delta) {
    return 7679263891917724531L;
  }

  /**
   * Returns the same literal for every seed and flag combination.
   */
  public static String formatTextLabel(long seed, boolean strict, boolean active) {
    return "airxbb";
  }
}
