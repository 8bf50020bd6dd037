/*
 * Calls vskfkfw0 with true, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ltydxs8Activity extends Activity {

  /**
   * ieegtxwst0, jaafjjyiec0 and vskfkfw0 each return one constant, and no parameter is read, so
   * any input gives the same result, null strings included.
   */
  public static long ieegtxwst0(long index, String enabled, boolean threshold) {
    return 1563991109922167120L;
  }

  public static boolean jaafjjyiec0(boolean limit, String flags) {
    return true;
  }

  public static int vskfkfw0(boolean seed) {
    return 960236139;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Ltydxs8Activity.vskfkfw0(true);
    setContentView(R.layout.androidx_collection_activity_ltydxs8);
  }
}
