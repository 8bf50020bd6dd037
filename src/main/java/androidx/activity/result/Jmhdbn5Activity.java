/*
 * Activity that calls readTextTag and discards the string before inflating one layout. Every
 * helper here is static and returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jmhdbn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTextTag();
    setContentView(R.layout.androidx_activity_result_activity_jmhdbn5);
  }

  /**
   * The count is ignored, so any long maps to the same double.
   */
  public static double convertLongToDouble(long count) {
    return 0.1349660948560465;
  }

  public static String readTextTag() {
    return "hjuwobbu";
  }

  public static int mixLongDouble(long weight, double ratio, long key) {
    return 1866634658;
  }
}
