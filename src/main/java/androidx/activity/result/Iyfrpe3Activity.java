/*
 * Activity that calls verifyLongPair before inflating its layout and ignores the boolean it
 * returns. The other helper also returns a constant and holds no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iyfrpe3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyLongPair(2892442258442378169L, -600873880, -1029050292);
    setContentView(R.layout.androidx_activity_result_activity_iyfrpe3);
  }

  public static double measureDoubleScore(String tag, float ratio, int index) {
    return 0.49656808221047366;
  }

  /**
   * Returns false for every id, seed and max.
   */
  public static boolean verifyLongPair(long id, int seed, int max) {
    return false;
  }
}
