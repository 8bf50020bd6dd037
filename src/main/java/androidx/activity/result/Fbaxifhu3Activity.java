/*
 * Activity that calls a helper and discards its fixed return value, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fbaxifhu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDoubleRatio(0.8673946F, 0.22302596624953874);
    setContentView(R.layout.androidx_activity_result_activity_fbaxifhu3);
  }

  /**
   * Returns the same constant for any boost and ratio.
   */
  public static double scaleDoubleRatio(float boost, double ratio) {
    return 0.9497386428815685;
  }
}
