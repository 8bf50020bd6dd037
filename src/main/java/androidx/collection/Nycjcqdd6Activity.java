/*
 * Calls lowj0 with literal arguments, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nycjcqdd6Activity extends Activity {

  /**
   * dpvem0, jhrciau0, wudo0 and wvbxyt0 each return one constant regardless of input. lowj0 has an
   * empty body, so the call in onCreate leaves no effect.
   */
  public static double dpvem0(String seed) {
    return 0.8519434936500301d;
  }

  public static boolean jhrciau0(long items, long threshold, long key) {
    return true;
  }

  public static void lowj0(int factor, int tag, float key, boolean items) {
  }

  public static float wudo0(long level, double total) {
    return 0.12191039f;
  }

  public static long wvbxyt0() {
    return -3896475553351086699L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Nycjcqdd6Activity.lowj0(-216358314, -165446700, 0.92120373f, false);
    setContentView(R.layout.androidx_collection_activity_nycjcqdd6);
  }
}
