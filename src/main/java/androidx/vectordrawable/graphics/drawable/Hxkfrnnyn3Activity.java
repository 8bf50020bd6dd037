/*
 * Activity that inflates its layout and then calls isActive, whose boolean is dropped; isActive
 * and interpolate give fixed results for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hxkfrnnyn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hxkfrnnyn3);
    isActive(-753476941710103808L, 0.2122842f, "nqpxvsnaq", 0.4072799532909894);
  }

  public static boolean isActive(long timestamp, float ratio, String text, double value) {
    return true;
  }

  /**
   * No interpolation is done; the float is the same for every input.
   */
  public static float interpolate(boolean flag, int count, double value) {
    return 0.5982205f;
  }
}
