/*
 * Activity whose onCreate calls resolveFlags and discards its int, then inflates its layout; the
 * remaining static helpers measure, normalize or flush nothing and just return literals or do
 * nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jupinq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlags(-1725765774491578170L, 724562748, false, false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jupinq15);
  }

  public static double measureRatio(int count, String text, float ratio) {
    return 0.8851840552327537;
  }

  public static float normalizeScale(float ratio) {
    return 0.87488663f;
  }

  public static void flushBuffer() {
    
  }

  /**
   * No flag bits are combined; the result is one literal.
   */
  public static int resolveFlags(long timestamp, int count, boolean flag, boolean flag2) {
    return 2114938067;
  }
}
