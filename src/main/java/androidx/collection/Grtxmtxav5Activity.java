/*
 * Calls agfboeyutd0 with literal arguments, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Grtxmtxav5Activity extends Activity {

  /**
   * Returns the same int for any arguments.
   */
  public static int agfboeyutd0(double flags, String count, boolean items, double value) {
    return 1961070606;
  }

  /**
   * ehmvq0, gnq0 and pjjxnfjc0 each return a fixed number, and jrbm0 has an empty body. None of
   * them reads a parameter.
   */
  public static double ehmvq0(int index, double weight) {
    return 0.754400730249119d;
  }

  public static double gnq0() {
    return 0.9421564690198123d;
  }

  public static void jrbm0() {
  }

  public static long pjjxnfjc0(int count, double enabled, float tag, boolean level) {
    return 8218928396725243215l;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Grtxmtxav5Activity.agfboeyutd0(0.07172674240291033d, "jdswfqlgfw", false, 0.9813966566294896d);
    setContentView(R.layout.androidx_collection_activity_grtxmtxav5);
  }
}
