/*
 * Sets the layout, then calls hhfujxtgwn0, which does nothing, so only the layout step changes the
 * screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dsggvdce14Activity extends Activity {

  /**
   * Each int-returning method here returns its own fixed constant, and no method reads any of its
   * parameters.
   */
  public static int cbp0(double threshold, boolean total, double items) {
    return -985571051;
  }

  public static void gmpeflxidp0(long key, boolean value, float enabled, boolean weight) {
  }

  public static void hhfujxtgwn0() {
  }

  public static int kifrskiig0(double total, long value, String seed, int flags) {
    return 1386628834;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_dsggvdce14);
    Dsggvdce14Activity.hhfujxtgwn0();
  }
}
