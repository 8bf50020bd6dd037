/*
 * Activity that calls computeDoubleIndex and drops the double before inflating one layout. The
 * four static helpers keep no state, and logIntEvent has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nxlraej0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleIndex(-2341712);
    setContentView(R.layout.androidx_appcompat_app_activity_nxlraej0);
  }

  /**
   * Returns the same literal for all inputs; a null id is never dereferenced.
   */
  public static String buildTextToken(long ratio, String id, int factor, long offset) {
    return "vkhnauyqv";
  }

  public static void logIntEvent(int key) {
    
  }

  public static double readDoubleTag(String mode) {
    return 0.332288994226942;
  }

  public static double computeDoubleIndex(int scale) {
    return 0.03395344300717773;
  }
}
