/*
 * Activity that calls readFloatKey before inflating one layout. All four static helpers ignore
 * their arguments and return literals, so their results never vary between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wwgxs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFloatKey(3721519026336961297L);
    setContentView(R.layout.androidx_activity_result_activity_wwgxs4);
  }

  public static float readFloatKey(long factor) {
    return 0.44878626F;
  }

  public static long deriveLongToken(double bias, boolean active) {
    return -9111008253115084662L;
  }

  public static String buildTextKey(long code, long base, boolean valid) {
    return "rcpdqmoa";
  }

  /**
   * Returns the same int whatever the ordering of limit and token.
   */
  public static int compareLongRank(long limit, long token) {
    return 1076048412;
  }
}
