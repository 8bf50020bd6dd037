/*
 * Activity that inflates one layout after calling deriveLongId. All four static helpers return
 * constants regardless of input, so null strings are accepted without error.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Icsfpu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveLongId(-1990179925, 0.7659137613306336, 5412887733805877734L);
    setContentView(R.layout.androidx_activity_result_activity_icsfpu4);
  }

  /**
   * Returns false whatever factor, key, strict or limit are passed.
   */
  public static boolean checkFloatText(float factor, String key, boolean strict, float limit) {
    return false;
  }

  public static boolean testTextFlag(String code) {
    return false;
  }

  /**
   * Returns the same literal for any key, code and ready flag.
   */
  public static String joinTextLabel(String key, String code, boolean ready) {
    return "wnxv";
  }

  public static long deriveLongId(int count, double ratio, long amount) {
    return 3747107995791724121L;
  }
}
