/*
 * Sets the layout and then calls sbg0, which returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nspoh0Activity extends Activity {

  /**
   * hqldsuvoha0 returns a fixed double and ryfsvk0 has an empty body, and neither reads its
   * arguments.
   */
  public static double hqldsuvoha0(long threshold, boolean offset) {
    return 0.768766148934832d;
  }

  public static void ryfsvk0(String seed, float items) {
  }

  public static String sbg0() {
    return "ungcncs";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_nspoh0);
    Nspoh0Activity.sbg0();
  }
}
