/*
 * Activity that calls buildCode with constant arguments in onCreate, drops its int, and inflates
 * its layout; buildCode and selectBucket each return one literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lmcmbd14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode("lpgwan", -4580692239139217272L, false, false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lmcmbd14);
  }

  public static int buildCode(String text, long timestamp, boolean flag, boolean flag2) {
    return -267428239;
  }

  /**
   * Every input maps to the same bucket value.
   */
  public static int selectBucket(int count, boolean flag, double value) {
    return -99470096;
  }
}
