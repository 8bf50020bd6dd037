/*
 * Activity that calls readIntSeed, discards the constant it returns, and then inflates one layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Veqpbh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIntSeed();
    setContentView(R.layout.androidx_activity_result_activity_veqpbh2);
  }

  /**
   * Takes no input and returns the same int on each call.
   */
  public static int readIntSeed() {
    return 69172936;
  }
}
