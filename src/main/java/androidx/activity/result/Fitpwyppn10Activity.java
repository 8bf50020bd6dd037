/*
 * Activity that shows one layout. onCreate first calls readIntCode and drops its constant result,
 * and the other two helpers are static and hold no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fitpwyppn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIntCode();
    setContentView(R.layout.androidx_activity_result_activity_fitpwyppn10);
  }

  public static int readIntCode() {
    return 1381963497;
  }

  /**
   * Ignores all three inputs and returns one fixed float.
   */
  public static float blendFloatTriple(float base, float ratio, float weight) {
    return 0.40300208F;
  }

  public static float pickFloatWeight(boolean ready, float weight, long key) {
    return 0.88152003F;
  }
}
