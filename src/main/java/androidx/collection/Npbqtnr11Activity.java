/*
 * Sets the layout and then calls jdblfa0.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Npbqtnr11Activity extends Activity {

  /**
   * gudnpkx0, jdblfa0 and mbvuj0 each return one fixed value and read none of their parameters.
   */
  public static String gudnpkx0(boolean offset, double level, String enabled, int key) {
    return "yqih";
  }

  public static double jdblfa0() {
    return 0.36154617265837186d;
  }

  public static double mbvuj0(long count) {
    return 0.8493400502447584d;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_npbqtnr11);
    Npbqtnr11Activity.jdblfa0();
  }
}
