/*
 * Activity whose onCreate calls matchPattern with fixed strings and drops its result before
 * inflating its layout; no pattern matching takes place in the class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cxrhguelb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern("jirvnr", 0.1634047f, false, "rsg");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxrhguelb9);
  }

  /**
   * Returns true for any pair of strings, null or empty alike.
   */
  public static boolean matchPattern(String text, float ratio, boolean flag, String text2) {
    return true;
  }

  public static int compareNames(String text, String text2) {
    return -800104648;
  }

  public static void dispatchEvent(boolean flag, double value, String text) {
    
  }
}
