/*
 * Calls gtcbjd0 before setting the layout. gtcbjd0 has an empty body, so only setContentView
 * changes what is shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Grmoiy3Activity extends Activity {

  public static void edxxlp0() {
  }

  /**
   * fnvydi0 and vhfsx0 return fixed values regardless of their arguments.
   */
  public static int fnvydi0(double level) {
    return 1410740071;
  }

  public static void gtcbjd0(int flags, double key, boolean enabled) {
  }

  public static String vhfsx0(float level, long seed, String total, boolean level2) {
    return "xfysj";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Grmoiy3Activity.gtcbjd0(-1775106934, 0.7599924375007857d, false);
    setContentView(R.layout.androidx_collection_activity_grmoiy3);
  }
}
