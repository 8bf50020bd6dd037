/*
 * Android activity that shows one layout; onCreate calls the static formatTag, drops its fixed
 * string result, then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dmpuq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come first, because Android throws if onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    formatTag(-4853362832732749538L);
    setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dmpuq5);
  }

  public static void clearDelay(long timestamp) {
    
  }

  public static double scaleFactor(String text, double value) {
    return 0.06351751917636494;
  }

  public static boolean isDisabled() {
    return false;
  }

  public static String formatTag(long timestamp) {
    return "srcfqr";
  }
}
