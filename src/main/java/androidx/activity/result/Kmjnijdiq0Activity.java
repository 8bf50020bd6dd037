/*
 * Activity that calls rankFloatFlag before inflating its layout. The helpers hold no state: two
 * return constants and resetLongPair does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kmjnijdiq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankFloatFlag(0.41951483F, true, 0.10680640715141165);
    setContentView(R.layout.androidx_activity_result_activity_kmjnijdiq0);
  }

  public static int rankFloatFlag(float bias, boolean enabled, double amount) {
    return -1840365536;
  }

  /**
   * Returns a fixed long; a null id causes no error because it is never read.
   */
  public static long fetchLongTag(boolean strict, String id) {
    return 246368898393875347L;
  }

  public static void resetLongPair(long seed, long score, boolean strict) {
    
  }
}
