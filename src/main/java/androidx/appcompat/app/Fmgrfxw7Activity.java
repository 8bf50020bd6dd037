/*
 * Activity that inflates its layout and then calls mixIntPairLong, dropping its result. All five
 * static helpers return constants, share no state and can be called without an instance.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fmgrfxw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_fmgrfxw7);
    mixIntPairLong(-572369007, -368740134, 5610159419727938497L);
  }

  public static long mixIntPairLong(int seed, int amount, long factor) {
    return 3108417897952935274L;
  }

  public static int scoreFlagSpread(boolean strict, double weight, float scale, float bias) {
    return -1361816475;
  }

  /**
   * Returns a fixed float; level, limit and index are not read, so a zero limit leads to no
   * division.
   */
  public static float measureLongRatio(long level, long limit, int index) {
    return 0.5752836F;
  }

  public static long readLongSeed() {
    return -4744192444305241487L;
  }

  public static double expandFloatWeight(float base) {
    return 0.6008695990860232;
  }
}
