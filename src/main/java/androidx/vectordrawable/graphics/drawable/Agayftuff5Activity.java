/*
 * Activity whose onCreate calls enableAnimation with a fixed ratio, discards the true it returns,
 * and inflates its layout; no animation state changes.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Agayftuff5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    enableAnimation(0.043703675f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_agayftuff5);
  }

  public static int countItems(boolean flag, long timestamp, double value) {
    return -1631912102;
  }

  public static int maxRetries() {
    return 1322418750;
  }

  public static boolean enableAnimation(float ratio) {
    return true;
  }

  public static void recordMetric(double value, int count, boolean flag, int count2) {
    
  }

  /**
   * Returns the same negative count for any text, null or empty included.
   */
  public static int parseCount(String text) {
    return -571577648;
  }
}
