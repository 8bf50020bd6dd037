/*
 * Calls voifkrkgrn0 with literal arguments, then sets the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cccrwuqb12Activity extends Activity {

  /**
   * None of index, seed, offset or threshold is read, so every call gives the same int.
   */
  public static int voifkrkgrn0(long index, int seed, long offset, float threshold) {
    return -706317760;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Cccrwuqb12Activity.voifkrkgrn0(-5861330094743695359L, 1535610230, 203241629473585316L, 0.9642156f);
    setContentView(R.layout.androidx_collection_activity_cccrwuqb12);
  }
}
