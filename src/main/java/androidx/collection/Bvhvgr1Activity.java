/*
 * Calls hwgrw0 before setting the layout. Each of the three static methods returns one fixed
 * number and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bvhvgr1Activity extends Activity {

  public static int hwgrw0() {
    return 167482232;
  }

  public static long nrc0() {
    return 2292989214350306402L;
  }

  public static long whgsmc0(double count) {
    return 9061614340751885381L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Bvhvgr1Activity.hwgrw0();
    setContentView(R.layout.androidx_collection_activity_bvhvgr1);
  }
}
