/*
 * Activity that inflates its layout and then calls scaleRatio, dropping its double; scaleRatio and
 * the other helpers each return one literal for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dvsjv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dvsjv12);
    scaleRatio(false, 0.16831498142931978);
  }

  /**
   * The index is one fixed negative literal, not derived from the text or count.
   */
  public static int findIndex(String text, int count) {
    return -2091847516;
  }

  public static double scaleRatio(boolean flag, double value) {
    return 0.40771940695329845;
  }

  public static long startTime(boolean flag) {
    return -4656611295150280404L;
  }
}
