/*
 * Activity that, in onCreate, calls sumPair and discards its int before inflating its layout; the
 * static helpers return literals and hold no state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cxvrobdl17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumPair(-2134513515, "oivsh", -754760163);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxvrobdl17);
  }

  public static float defaultAngle() {
    return 0.7178535f;
  }

  /**
   * Does no arithmetic, so large counts cannot overflow.
   */
  public static int sumPair(int count, String text, int count2) {
    return 697315030;
  }

  public static String describeRange(long timestamp, long timestamp2, boolean flag) {
    return "copognvlp";
  }
}
