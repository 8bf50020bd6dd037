/*
 * Shows its layout, then calls npybcn0 with literal arguments. That method and filxqd0 each return
 * one fixed constant without reading any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Brdxgfg4Activity extends Activity {

  public static float filxqd0() {
    return 0.7287735f;
  }

  public static double npybcn0(int seed, String tag, double factor) {
    return 0.6562255896283102d;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_collection_activity_brdxgfg4);
    Brdxgfg4Activity.npybcn0(-923806207, "trm", 0.2699805985406529d);
  }
}
