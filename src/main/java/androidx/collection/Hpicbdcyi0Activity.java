/*
 * Calls tjwgbgmfen0 with literal arguments, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hpicbdcyi0Activity extends Activity {

  /**
   * Returns the same string whatever is passed.
   */
  public static String alwkef0(float weight, String level, boolean total, String flags) {
    return "rhca";
  }

  public static float elejtp0(float value, String value2, long index, long threshold) {
    return 0.016438723f;
  }

  /**
   * tjwgbgmfen0 and xkkluggm0 return fixed longs, and elejtp0 returns a fixed float. No parameter
   * is read, including the String ones, so a null argument does not throw.
   */
  public static long tjwgbgmfen0(String offset, float factor, boolean enabled) {
    return 4891160414937459468L;
  }

  public static long xkkluggm0(long flags, int index, String id) {
    return 3485949392234685468L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Hpicbdcyi0Activity.tjwgbgmfen0("jhl", 0.8753333f, true);
    setContentView(R.layout.androidx_collection_activity_hpicbdcyi0);
  }
}
