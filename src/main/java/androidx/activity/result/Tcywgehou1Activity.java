/*
 * Activity that inflates its layout and afterwards calls adjustDoubleBias, dropping the constant
 * it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tcywgehou1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_result_activity_tcywgehou1);
    adjustDoubleBias(true, 0.9036681064909341);
  }

  /**
   * The result does not depend on ready or delta.
   */
  public static double adjustDoubleBias(boolean ready, double delta) {
    return 0.3209967371272421;
  }
}
