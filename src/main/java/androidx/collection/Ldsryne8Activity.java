/*
 * Calls igembdg0 with a literal double, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ldsryne8Activity extends Activity {

  /**
   * igembdg0, ptgqt0 and qmmybe0 each return a fixed value, and the argument passed has no effect
   * on it.
   */
  public static int igembdg0(double enabled) {
    return -433804749;
  }

  public static int ptgqt0(boolean enabled) {
    return -8062857;
  }

  public static String qmmybe0(String level, int value) {
    return "qjo";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Ldsryne8Activity.igembdg0(0.6819624647128077d);
    setContentView(R.layout.androidx_collection_activity_ldsryne8);
  }
}
