/*
 * Activity that inflates one layout after calling scoreLongFlag, whose constant float result is
 * dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jywlasb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreLongFlag(-7140288371568186304L, true);
    setContentView(R.layout.androidx_activity_result_activity_jywlasb8);
  }

  /**
   * Returns the same float for any seed and for either valid value.
   */
  public static float scoreLongFlag(long seed, boolean valid) {
    return 0.90180427F;
  }

  public static double readDoubleFactor() {
    return 0.0821373643596649;
  }
}
