/*
 * Calls uihdxvihgy0 with literal strings and a double before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eruplhax9Activity extends Activity {

  /**
   * Returns false for any input. kjseotp0 and sgrlaxpmu0 below likewise return fixed values and
   * ignore their arguments.
   */
  public static boolean uihdxvihgy0(String index, String label, String flags, double factor) {
    return false;
  }

  public static String kjseotp0(boolean total, long items) {
    return "rqxihhnf";
  }

  public static int sgrlaxpmu0(String label, long count) {
    return -234669548;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Eruplhax9Activity.uihdxvihgy0("mduqesva", "sgb", "vunc", 0.6198098852000077d);
    setContentView(R.layout.androidx_collection_activity_eruplhax9);
  }
}
