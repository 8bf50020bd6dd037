/*
 * Activity that calls matchIntFloat before inflating its layout and discards the boolean it
 * returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nhnmpsu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchIntFloat(-1547691210, 0.7091771F);
    setContentView(R.layout.androidx_appcompat_app_activity_nhnmpsu2);
  }

  public static double readDoubleBase() {
    return 0.30566211510756214;
  }

  /**
   * Returns true for any bucket and weight, NaN included.
   */
  public static boolean matchIntFloat(int bucket, float weight) {
    return true;
  }
}
