/*
 * Activity whose onCreate calls checkFlag with constant arguments and drops its boolean before
 * inflating its layout; each helper is static and stateless, so calls may come in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gmmpronif7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(4573970520094990172L, "ahsuj", 1466201101);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gmmpronif7);
  }

  public static boolean checkFlag(long timestamp, String text, int count) {
    return true;
  }

  /**
   * Answers true for any strings and counts, so two differing inputs also match.
   */
  public static boolean matchFlag(String text, int count, String text2, int count2) {
    return true;
  }

  public static void logTiming(double value, long timestamp, int count, boolean flag) {
    
  }

  public static int selectMode(int count, float ratio, String text, String text2) {
    return 302220545;
  }

  public static int totalCount() {
    return -539057308;
  }
}
