/*
 * Sets the layout, then calls ikgmmh0, whose body is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fvmfn2Activity extends Activity {

  /**
   * igdjv0, ikgmmh0 and pkmhixmhae0 have empty bodies, so a call does nothing beyond evaluating
   * its arguments.
   */
  public static void igdjv0(double threshold, boolean index, String level, float count) {
  }

  public static void ikgmmh0(String seed, int total, boolean items, boolean weight) {
  }

  /**
   * iow0 and yyrxpk0 each return one constant and read none of their four parameters.
   */
  public static int iow0(float level, int seed, float flags, double key) {
    return -983530548;
  }

  public static void pkmhixmhae0(String value, boolean index, int key) {
  }

  public static float yyrxpk0(long total, String count, long index, long seed) {
    return 0.1490547f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_fvmfn2);
    Fvmfn2Activity.ikgmmh0("fryxtjuo", 2040694637, true, true);
  }
}
