/*
 * Activity that calls checkIntFlag and ignores its result before inflating its layout. All three
 * helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lkquwbj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkIntFlag(1345173469);
    setContentView(R.layout.androidx_appcompat_app_activity_lkquwbj1);
  }

  public static long readLongOffset() {
    return 5369195269054357354L;
  }

  /**
   * The input is not read, so every long maps to the same int.
   */
  public static int readLongCount(long input) {
    return -436090510;
  }

  public static boolean checkIntFlag(int offset) {
    return false;
  }
}
