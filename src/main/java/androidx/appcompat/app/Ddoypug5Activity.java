/*
 * Activity that calls verifyTextInt before inflating one layout. Each of the four static helpers
 * returns a literal, so results do not vary with input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ddoypug5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyTextInt("sfcjvb", -1643037458);
    setContentView(R.layout.androidx_appcompat_app_activity_ddoypug5);
  }

  public static boolean verifyTextInt(String tag, int mode) {
    return true;
  }

  public static String labelFlagText(boolean enabled) {
    return "ybxvlbsi";
  }

  public static String formatIntText(int delta, String tag, float level, boolean active) {
    return "bwqjk";
  }

  /**
   * Returns the same int for any id and offset; a null id does not throw.
   */
  public static int hashTextLong(String id, long offset) {
    return -1598317998;
  }
}
