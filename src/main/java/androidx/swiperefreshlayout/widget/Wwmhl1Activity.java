/*
 * Activity whose onCreate calls adjustPadding with constant arguments before inflating its layout;
 * the float result is dropped, and no view padding is touched, since adjustPadding only returns a
 * literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wwmhl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustPadding(true, true, "rxgojlxluq", 0.22121054f);
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wwmhl1);
  }

  public static void notifyListener(boolean flag, float ratio, boolean flag2, String text) {
    
  }

  public static String formatRow(float ratio, float ratio2, int count, float ratio3) {
    return "nnxhsdllhj";
  }

  public static float adjustPadding(boolean flag, boolean flag2, String text, float ratio) {
    return 0.7174516f;
  }

  /**
   * Returns one fixed negative int for every timestamp and count.
   */
  public static int hashSlot(long timestamp, int count) {
    return -1069145092;
  }

  public static float tintLevel(int count, boolean flag, String text) {
    return 0.108618796f;
  }
}
