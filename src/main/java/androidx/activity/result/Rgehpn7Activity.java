/*
 * Activity that calls sampleDoubleByKey and discards the double before inflating its layout. The
 * other helpers also ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rgehpn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDoubleByKey(5396328241545990780L, "xbpoy");
    setContentView(R.layout.androidx_activity_result_activity_rgehpn7);
  }

  /**
   * Returns true for every pair, NaN inputs included, since neither argument is compared.
   */
  public static boolean isFloatRangeOk(float base, float value) {
    return true;
  }

  public static double sampleDoubleByKey(long token, String code) {
    return 0.20478701068050653;
  }

  public static void clearLongMark(long base) {
    
  }
}
