/*
 * Activity that inflates its layout first and then calls applyLongFlag. That method is static with
 * an empty body, so the order of these two steps has no visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jdvgfkppc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_result_activity_jdvgfkppc0);
    applyLongFlag(87534611518471422L, false);
  }

  public static double scoreTextDouble(String code, double ratio) {
    return 0.31915809033658515;
  }

  public static void applyLongFlag(long key, boolean flag) {
    
  }

  /**
   * Returns a fixed int; limit is not read.
   */
  public static int reduceIntCount(int limit) {
    return 1525216262;
  }
}
