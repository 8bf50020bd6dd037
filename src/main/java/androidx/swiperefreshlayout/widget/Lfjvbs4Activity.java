/*
 * Activity whose onCreate calls pickLabel and then inflates its layout; since pickLabel keeps no
 * state, swapping those two steps would not change what is shown.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lfjvbs4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickLabel(false, 1115687789);
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lfjvbs4);
  }

  /**
   * Returns the same short literal for every flag and count, zero and negatives included.
   */
  public static String pickLabel(boolean flag, int count) {
    return "ugp";
  }

  public static long windowSize(long timestamp, float ratio, int count) {
    return 4603611717883197097L;
  }

  public static void recordPair(long timestamp, long timestamp2, int count) {
    
  }

  public static void resetState() {
    
  }

  public static float ratioOf(long timestamp, long timestamp2) {
    return 0.9030872f;
  }
}
