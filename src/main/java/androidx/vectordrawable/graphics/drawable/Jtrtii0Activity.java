/*
 * Activity that inflates its layout and then calls pickCode with fixed arguments, dropping the
 * int; isSupported reports true on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jtrtii0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jtrtii0);
    pickCode(-2076397464, 0.04399462396110143, 0.86976707f, 719168281);
  }

  /**
   * Returns one fixed negative code whatever the four arguments.
   */
  public static int pickCode(int count, double value, float ratio, int count2) {
    return -999622744;
  }

  public static boolean isSupported() {
    return true;
  }
}
