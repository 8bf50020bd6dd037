/*
 * Calls tymondua0 with a literal double, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hkrdv16Activity extends Activity {

  /**
   * fifls0, tymondua0 and uuvqcfue0 each return one fixed value and do not read their arguments.
   */
  public static double fifls0(boolean offset, String weight) {
    return 0.15546661616030688d;
  }

  public static long tymondua0(double key) {
    return -2759842134122998943L;
  }

  public static String uuvqcfue0(boolean seed, long tag, String flags, boolean seed2) {
    return "qhsku";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Hkrdv16Activity.tymondua0(0.7449192512717837d);
    setContentView(R.layout.androidx_collection_activity_hkrdv16);
  }
}
