/*
 * Sets the layout, then calls dkr0 with literal arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fcfjk1Activity extends Activity {

  /**
   * dkr0 and hwolbiq0 each return one fixed double, and their parameters take no part in the
   * result.
   */
  public static double dkr0(float key, float flags, long value, int level) {
    return 0.9620620464302276d;
  }

  public static double hwolbiq0(double threshold, double total) {
    return 0.24423977235103211d;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_fcfjk1);
    Fcfjk1Activity.dkr0(0.056844592f, 0.22568500f, 8635974491840865415l, -750253646);
  }
}
