/*
 * Calls ufnfmhg0 with two literal strings before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lealxpjdl1Activity extends Activity {

  /**
   * Returns true for any arguments. ufnfmhg0 below has an empty body.
   */
  public static boolean dmkdpc0(boolean count, double offset, float weight, long position) {
    return true;
  }

  public static void ufnfmhg0(String weight, String factor) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Lealxpjdl1Activity.ufnfmhg0("vubwycuend", "bawujmd");
    setContentView(R.layout.androidx_collection_activity_lealxpjdl1);
  }
}
