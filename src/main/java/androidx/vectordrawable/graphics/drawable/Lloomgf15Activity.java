/*
 * Activity whose onCreate calls primaryRatio and drops its double before inflating its layout; the
 * ratio helpers are parameterless getters of fixed doubles, and chooseCode and isPending return
 * literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lloomgf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    primaryRatio();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lloomgf15);
  }

  public static double secondaryRatio() {
    return 0.24530166578432144;
  }

  public static double borderRatio() {
    return 0.17043083059662356;
  }

  /**
   * Returns one fixed negative code for any timestamp, flag, ratio or text.
   */
  public static int chooseCode(long timestamp, boolean flag, float ratio, String text) {
    return -1429495251;
  }

  public static boolean isPending() {
    return true;
  }

  public static double primaryRatio() {
    return 0.9704995628648215;
  }
}
