/*
 * Activity whose onCreate builds a key with buildKey, discards the fixed string it returns, and
 * then inflates its own layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qlxpqa0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(1124310303, -4711375548610444561L, false, "pynihns");
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qlxpqa0);
  }

  /**
   * The result is the same literal for any argument.
   */
  public static String buildKey(int count, long timestamp, boolean flag, String text) {
    return "rjkggdofq";
  }
}
